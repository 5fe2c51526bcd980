/*
 * Reads a JSON object into a ReportDeliveryChannel by pairing each known key with a field
 * descriptor and filling a builder as the keys arrive. The descriptors, and the object descriptor
 * that lists them, are rebuilt on every call. deserializeStruct then walks the object's keys in
 * document order until none remain, and only then is the builder turned into an immutable
 * instance.
 */
package aws.sdk.kotlin.services.backup.transform

import aws.sdk.kotlin.services.backup.model.ReportDeliveryChannel
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one ReportDeliveryChannel JSON object. Unknown keys are skipped, and absent keys leave the
 * builder's defaults unchanged.
 */
public fun deserializeReportDeliveryChannelDocument(deserializer: Deserializer): ReportDeliveryChannel {
    val builder = ReportDeliveryChannel.Builder()

    val FORMATS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Formats"))

    val S3BUCKETNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("S3BucketName"))

    val S3KEYPREFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("S3KeyPrefix"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FORMATS_DESCRIPTOR)
        field(S3BUCKETNAME_DESCRIPTOR)
        field(S3KEYPREFIX_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // The descriptor index identifies the key just read. null means the object has ended,
            // and any other result, from a key that no descriptor names, has its value skipped so
            // reading can continue.
            when(findNextFieldIndex()) {
                FORMATS_DESCRIPTOR.index -> builder.formats = deserializer.deserializeList(FORMATS_DESCRIPTOR) {
                    val formats = mutableListOf<kotlin.String>()
                    // For ["CSV", null, "JSON"] this loop yields ["CSV", "JSON"]; an empty array
                    // yields an empty list, not null.
                    while (hasNextElement()) {
                        // Null array entries are consumed and dropped.
                        if (nextHasValue()) {
                            formats.add(deserializeString())
                        } else {
                            deserializeNull()
                        }
                    }
                    formats
                }

                // If a key is repeated in the object, it is read again and overwrites the earlier
                // value.
                S3BUCKETNAME_DESCRIPTOR.index -> builder.s3BucketName = deserializeString()

                S3KEYPREFIX_DESCRIPTOR.index -> builder.s3KeyPrefix = deserializeString()

                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.build()
}
