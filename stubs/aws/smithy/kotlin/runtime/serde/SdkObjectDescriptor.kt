// Stand-in for the outside serde runtime: only what this project's code calls.
package aws.smithy.kotlin.runtime.serde

/**
 * The fields of one object, in the order they were registered; the n-th `field(...)` gets index n.
 */
public class SdkObjectDescriptor private constructor(internal val fields: List<SdkFieldDescriptor>) {
    public class DslBuilder {
        internal val fields = mutableListOf<SdkFieldDescriptor>()

        public fun field(descriptor: SdkFieldDescriptor) {
            descriptor.index = fields.size
            fields.add(descriptor)
        }
    }

    public companion object {
        public fun build(block: DslBuilder.() -> Unit): SdkObjectDescriptor = SdkObjectDescriptor(DslBuilder().apply(block).fields)

        public operator fun invoke(block: DslBuilder.() -> Unit): SdkObjectDescriptor = build(block)
    }
}
