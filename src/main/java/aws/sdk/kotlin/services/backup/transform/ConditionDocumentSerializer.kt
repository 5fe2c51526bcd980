/*
 * Writes a Condition as a JSON object using the same three member names its deserializer reads, so
 * output from this writer can be read back into an equal set of properties.
 */
package aws.sdk.kotlin.services.backup.transform

import aws.sdk.kotlin.services.backup.model.Condition
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeConditionDocument(serializer: Serializer, input: Condition) {
    val CONDITIONKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConditionKey"))
    val CONDITIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConditionType"))
    val CONDITIONVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConditionValue"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(CONDITIONKEY_DESCRIPTOR)
        field(CONDITIONTYPE_DESCRIPTOR)
        field(CONDITIONVALUE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each property is written only when it is non-null, so an unset property is left out
        // instead of written as null. ConditionType is written through its value string. Fields
        // are written in the order type, key, value, which differs from the order the descriptors
        // were registered.
        input.conditionType?.let { field(CONDITIONTYPE_DESCRIPTOR, it.value) }
        input.conditionKey?.let { field(CONDITIONKEY_DESCRIPTOR, it) }
        input.conditionValue?.let { field(CONDITIONVALUE_DESCRIPTOR, it) }
    }
}
