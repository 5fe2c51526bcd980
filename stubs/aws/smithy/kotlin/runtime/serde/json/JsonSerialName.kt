// Stand-in for the outside serde runtime: only what this project's code calls.
package aws.smithy.kotlin.runtime.serde.json

/**
 * The key a field has in a JSON object.
 */
public class JsonSerialName(public val name: String)
