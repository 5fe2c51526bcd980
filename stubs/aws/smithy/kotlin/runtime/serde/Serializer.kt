// Stand-in for the outside serde runtime: only what this project's code calls.
package aws.smithy.kotlin.runtime.serde

public interface Serializer {
    /**
     * Writes one object; the block writes its fields, keyed by their descriptors' serial names.
     */
    public fun serializeStruct(descriptor: SdkObjectDescriptor, block: StructSerializer.() -> Unit)
}

public interface StructSerializer {
    public fun field(descriptor: SdkFieldDescriptor, value: String)

    public fun field(descriptor: SdkFieldDescriptor, value: Int)

    public fun listField(descriptor: SdkFieldDescriptor, block: ListSerializer.() -> Unit)
}

public interface ListSerializer {
    public fun serializeString(value: String)
}
