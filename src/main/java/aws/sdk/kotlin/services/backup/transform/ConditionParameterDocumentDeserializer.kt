/*
 * Reads one JSON object into a ConditionParameter, the two-field counterpart of the Condition
 * reader. ConditionKey and ConditionValue are matched by name and copied as strings into a
 * builder, and the result is built once the object ends.
 */
package aws.sdk.kotlin.services.backup.transform

import aws.sdk.kotlin.services.backup.model.ConditionParameter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeConditionParameterDocument(deserializer: Deserializer): ConditionParameter {
    val builder = ConditionParameter.Builder()
    val CONDITIONKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConditionKey"))
    val CONDITIONVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConditionValue"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(CONDITIONKEY_DESCRIPTOR)
        field(CONDITIONVALUE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex gives the index of the next recognized member, or null at the
            // object's end, which exits the loop. For unrecognized members, skipValue consumes the
            // value so parsing can go on. Input {"ConditionKey":"k","Extra":1} sets only
            // conditionKey.
            when (findNextFieldIndex()) {
                CONDITIONKEY_DESCRIPTOR.index -> builder.conditionKey = deserializeString()
                CONDITIONVALUE_DESCRIPTOR.index -> builder.conditionValue = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.build()
}
