/*
 * Reads one JSON object into a ReportSetting by matching the keys FrameworkArns,
 * NumberOfFrameworks and ReportTemplate to builder properties and skipping any other key. The
 * framework ARN array is collected element by element into a fresh list.
 */
package aws.sdk.kotlin.services.backup.transform

import aws.sdk.kotlin.services.backup.model.ReportSetting
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeReportSettingDocument(deserializer: Deserializer): ReportSetting {
    val builder = ReportSetting.Builder()

    val FRAMEWORKARNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FrameworkArns"))

    val NUMBEROFFRAMEWORKS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("NumberOfFrameworks"))

    val REPORTTEMPLATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReportTemplate"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FRAMEWORKARNS_DESCRIPTOR)
        field(NUMBEROFFRAMEWORKS_DESCRIPTOR)
        field(REPORTTEMPLATE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                // A new list is built each time this key is seen, so a repeated key replaces the
                // earlier value instead of adding to it; for example, ["a", null, "b"] yields
                // ["a", "b"].
                FRAMEWORKARNS_DESCRIPTOR.index -> builder.frameworkArns = deserializer.deserializeList(FRAMEWORKARNS_DESCRIPTOR) {
                    val frameworkArns = mutableListOf<kotlin.String>()
                    while (hasNextElement()) {
    				    // A null element still has to be consumed with deserializeNull to move
    				    // past it, but it is not added, so the list can be shorter than the JSON
    				    // array.
    				    if (nextHasValue()) {
    					    frameworkArns.add(deserializeString())
    				    } else {
    					    deserializeNull()
    				    }
                    }
                    frameworkArns
                }

                NUMBEROFFRAMEWORKS_DESCRIPTOR.index -> builder.numberOfFrameworks = deserializeInt()

                REPORTTEMPLATE_DESCRIPTOR.index -> builder.reportTemplate = deserializeString()

                // A null index means the object has no more keys, so the loop exits and the
                // builder is built.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.build()
}
