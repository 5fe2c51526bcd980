/*
 * Writes a ConditionParameter as a JSON object with ConditionKey and ConditionValue members,
 * matching the names its deserializer expects.
 */
package aws.sdk.kotlin.services.backup.transform

import aws.sdk.kotlin.services.backup.model.ConditionParameter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeConditionParameterDocument(serializer: Serializer, input: ConditionParameter) {
    val CONDITIONKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConditionKey"))
    val CONDITIONVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConditionValue"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(CONDITIONKEY_DESCRIPTOR)
        field(CONDITIONVALUE_DESCRIPTOR)
    }
    // Null properties are left out entirely, so a parameter with only conditionKey set produces an
    // object holding just the ConditionKey member.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.conditionKey?.let { field(CONDITIONKEY_DESCRIPTOR, it) }
        input.conditionValue?.let { field(CONDITIONVALUE_DESCRIPTOR, it) }
    }
}
