// Stand-in for the outside serde runtime: only what this project's code calls.
package aws.smithy.kotlin.runtime.serde

import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * One field of an object: its kind and the key it has in JSON. [index] is the position at which
 * the field was registered in its [SdkObjectDescriptor].
 */
public class SdkFieldDescriptor(public val kind: SerialKind, public val serialName: JsonSerialName) {
    public var index: Int = 0
        internal set
}
