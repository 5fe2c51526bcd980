/*
 * Writes a ReportSetting as a JSON object with the same three keys that the deserializer reads,
 * emitting only fields that carry a value.
 */
package aws.sdk.kotlin.services.backup.transform

import aws.sdk.kotlin.services.backup.model.ReportSetting
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun serializeReportSettingDocument(
    serializer: Serializer,
    input: ReportSetting
) {
    val FRAMEWORKARNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FrameworkArns"))
    val NUMBEROFFRAMEWORKS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("NumberOfFrameworks"))
    val REPORTTEMPLATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReportTemplate"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FRAMEWORKARNS_DESCRIPTOR)
        field(NUMBEROFFRAMEWORKS_DESCRIPTOR)
        field(REPORTTEMPLATE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property produces no key at all rather than a JSON null, and keys are written in
        // the order of these statements rather than in descriptor order.
        input.reportTemplate?.let { field(REPORTTEMPLATE_DESCRIPTOR, it) }
        input.frameworkArns?.let { list ->
            listField(FRAMEWORKARNS_DESCRIPTOR) {
                for (s in list) {
                    // Null entries are dropped, so the list ["a", null] is written as ["a"].
                    if (s != null) {
                        serializeString(s)
                    }
                }
            }
        }
        // This field is tested against zero rather than null, so a count of 0 produces no
        // NumberOfFrameworks key, while 3 is written as "NumberOfFrameworks": 3.
        if (input.numberOfFrameworks != 0) { field(NUMBEROFFRAMEWORKS_DESCRIPTOR, input.numberOfFrameworks) }
    }
}
