/*
 * Reads one JSON object into a Condition by matching the member names ConditionKey, ConditionType
 * and ConditionValue against field descriptors, copying each recognized string into a builder, and
 * building the result once the object ends.
 */
package aws.sdk.kotlin.services.backup.transform

import aws.sdk.kotlin.services.backup.model.Condition
import aws.sdk.kotlin.services.backup.model.ConditionType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeConditionDocument(deserializer: Deserializer): Condition {
    val builder = Condition.Builder()
    val CONDITIONKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConditionKey"))
    val CONDITIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConditionType"))
    val CONDITIONVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConditionValue"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(CONDITIONKEY_DESCRIPTOR)
        field(CONDITIONTYPE_DESCRIPTOR)
        field(CONDITIONVALUE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // The loop runs until findNextFieldIndex returns null at the object's end. If a name
            // appears twice, it is assigned again, so the last value wins. A member missing from
            // the input leaves its builder property unset.
            when (findNextFieldIndex()) {
                CONDITIONKEY_DESCRIPTOR.index -> builder.conditionKey = deserializeString()
                // The raw string is turned into the ConditionType enum through fromValue rather
                // than stored as text.
                CONDITIONTYPE_DESCRIPTOR.index -> builder.conditionType = deserializeString().let { ConditionType.fromValue(it) }
                CONDITIONVALUE_DESCRIPTOR.index -> builder.conditionValue = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.build()
}
