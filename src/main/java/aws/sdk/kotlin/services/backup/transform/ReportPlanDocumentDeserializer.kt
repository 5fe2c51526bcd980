/*
 * Reads one JSON object into a ReportPlan by registering a field descriptor for each known key,
 * then walking the object's keys and setting the matching builder property. Timestamp fields are
 * read as strings and converted with Instant.fromEpochSeconds. The two nested objects are handed
 * to their own document deserializers, one of which is the ReportSetting reader. Keys with no
 * registered descriptor are skipped. The builder is built only after the whole object has been
 * consumed.
 */
package aws.sdk.kotlin.services.backup.transform

import aws.sdk.kotlin.services.backup.model.ReportPlan
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.Instant

public fun deserializeReportPlanDocument(deserializer: Deserializer): ReportPlan {
    val builder = ReportPlan.Builder()

    val CREATIONTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreationTime"))

    val DEPLOYMENTSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeploymentStatus"))

    val LASTATTEMPTEDEXECUTIONTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("LastAttemptedExecutionTime"))

    val LASTSUCCESSFULEXECUTIONTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("LastSuccessfulExecutionTime"))

    val REPORTDELIVERYCHANNEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ReportDeliveryChannel"))

    val REPORTPLANARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReportPlanArn"))

    val REPORTPLANDESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReportPlanDescription"))

    val REPORTPLANNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReportPlanName"))

    val REPORTSETTING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ReportSetting"))

    // Every descriptor has to be registered here so that findNextFieldIndex can match a JSON key
    // to it; a descriptor left out would never match, and its key would fall through to skipValue.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CREATIONTIME_DESCRIPTOR)
        field(DEPLOYMENTSTATUS_DESCRIPTOR)
        field(LASTATTEMPTEDEXECUTIONTIME_DESCRIPTOR)
        field(LASTSUCCESSFULEXECUTIONTIME_DESCRIPTOR)
        field(REPORTDELIVERYCHANNEL_DESCRIPTOR)
        field(REPORTPLANARN_DESCRIPTOR)
        field(REPORTPLANDESCRIPTION_DESCRIPTOR)
        field(REPORTPLANNAME_DESCRIPTOR)
        field(REPORTSETTING_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Each pass reads the next key of the object, so fields may arrive in any order, and a
            // field absent from the JSON leaves its builder property unset.
            when(findNextFieldIndex()) {
                // The timestamp is taken as a string and parsed as seconds since the epoch; the
                // two execution-time fields below use the same conversion.
                CREATIONTIME_DESCRIPTOR.index -> builder.creationTime = Instant.fromEpochSeconds(deserializeString())

                DEPLOYMENTSTATUS_DESCRIPTOR.index -> builder.deploymentStatus = deserializeString()

                LASTATTEMPTEDEXECUTIONTIME_DESCRIPTOR.index -> builder.lastAttemptedExecutionTime = Instant.fromEpochSeconds(deserializeString())

                LASTSUCCESSFULEXECUTIONTIME_DESCRIPTOR.index -> builder.lastSuccessfulExecutionTime = Instant.fromEpochSeconds(deserializeString())

                // The nested object is read by the ReportDeliveryChannel document deserializer
                // with its own descriptors, and the result is stored whole.
                REPORTDELIVERYCHANNEL_DESCRIPTOR.index -> builder.reportDeliveryChannel = deserializeReportDeliveryChannelDocument(deserializer)

                REPORTPLANARN_DESCRIPTOR.index -> builder.reportPlanArn = deserializeString()

                REPORTPLANDESCRIPTION_DESCRIPTOR.index -> builder.reportPlanDescription = deserializeString()

                REPORTPLANNAME_DESCRIPTOR.index -> builder.reportPlanName = deserializeString()

                REPORTSETTING_DESCRIPTOR.index -> builder.reportSetting = deserializeReportSettingDocument(deserializer)

                // A null index means no keys remain, which ends the loop. An index not matched
                // above is skipped as a whole value so that the reader stays aligned on the next
                // key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // The builder is built only after deserializeStruct returns, so every field read from the
    // object is set before build runs.
    return builder.build()
}
