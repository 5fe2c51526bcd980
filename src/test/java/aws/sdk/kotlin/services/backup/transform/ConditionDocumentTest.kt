/*
 * Checks the JSON reading and writing of Condition and ConditionParameter. Each test either writes
 * a model and reads the text back, or reads hand-written JSON and compares it with an expected
 * model, relying on the models comparing by value. Every helper call builds a new serializer or
 * reader, so no parser state carries from one check to the next.
 */
package aws.sdk.kotlin.services.backup.transform

import aws.sdk.kotlin.services.backup.model.Condition
import aws.sdk.kotlin.services.backup.model.ConditionParameter
import aws.sdk.kotlin.services.backup.model.ConditionType
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ConditionDocumentTest {
    /**
     * Runs the write block on a new JsonSerializer and returns the text it produced; toByteArray
     * flushes the generator first, so no buffered output is lost.
     */
    private fun json(write: (JsonSerializer) -> Unit): String = JsonSerializer().also(write).toByteArray().decodeToString()

    private fun reader(json: String) = JsonDeserializer(json.encodeToByteArray())

    @Test
    fun conditionRoundTripsThroughJson() {
        val condition = Condition {
            conditionKey = "aws:ResourceTag/Department"
            conditionType = ConditionType.Stringequals
            conditionValue = "accounting"
        }
        val written = json { serializeConditionDocument(it, condition) }
        assertEquals(condition, deserializeConditionDocument(reader(written)))
    }

    @Test
    fun conditionReadKeepsUnknownTypeSkipsUnknownKeysAndWriteLeavesOutNulls() {
        // The unknown keys hold nested objects, arrays and null, so the reader has to skip each of
        // those values whole before it reaches the next known key.
        val read = deserializeConditionDocument(
            reader("""{"Extra":{"a":[1,{"b":null}]},"ConditionType":"StringLike","Other":[true],"ConditionKey":"k"}"""),
        )
        // The unrecognized type text is kept as SdkUnknown("StringLike") rather than failing the
        // read, and ConditionValue, which was never present, stays null.
        assertEquals(Condition { conditionKey = "k"; conditionType = ConditionType.SdkUnknown("StringLike") }, read)
        // Writing back gives the raw "StringLike" text for the unknown type and no ConditionValue
        // key at all, since null fields are left out.
        assertEquals("""{"ConditionType":"StringLike","ConditionKey":"k"}""", json { serializeConditionDocument(it, read) })
    }

    @Test
    fun conditionParameterRoundTripsAndWritesEmptyObjectWhenAllNull() {
        val parameter = ConditionParameter { conditionKey = "k"; conditionValue = "v" }
        val written = json { serializeConditionParameterDocument(it, parameter) }
        assertEquals(parameter, deserializeConditionParameterDocument(reader(written)))
        // When every field is null, the writer produces only the braces.
        assertEquals("{}", json { serializeConditionParameterDocument(it, ConditionParameter { }) })
    }
}
