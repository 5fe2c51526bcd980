// Stand-in for the outside serde runtime: only what this project's code calls.
package aws.smithy.kotlin.runtime.serde

public interface Deserializer {
    /**
     * Reads one object starting at the current position; the block walks its fields and must
     * consume the whole object.
     */
    public fun deserializeStruct(descriptor: SdkObjectDescriptor, block: FieldIterator.() -> Unit)

    /**
     * Reads one array starting at the current position and returns what the block returns.
     */
    public fun <T> deserializeList(descriptor: SdkFieldDescriptor, block: ElementIterator.() -> T): T

    public interface FieldIterator {
        /**
         * The index of the field whose serial name is the next key, null at the end of the
         * object, and an index that matches no field for an unknown key.
         */
        public fun findNextFieldIndex(): Int?

        /**
         * Skips the next value whole, nested objects and arrays included.
         */
        public fun skipValue()

        public fun deserializeString(): String

        public fun deserializeInt(): Int
    }

    public interface ElementIterator {
        /**
         * True while the array has another element; consumes the array's end otherwise.
         */
        public fun hasNextElement(): Boolean

        /**
         * False when the next element is null.
         */
        public fun nextHasValue(): Boolean

        public fun deserializeString(): String

        public fun deserializeNull(): Nothing?
    }
}
