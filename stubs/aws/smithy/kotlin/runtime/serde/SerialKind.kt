// Stand-in for the outside serde runtime: only what this project's code calls.
package aws.smithy.kotlin.runtime.serde

/**
 * The shape a field has on the wire.
 */
public enum class SerialKind {
    String,
    Integer,
    Timestamp,
    Struct,
    List,
}
