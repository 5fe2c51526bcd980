// Stand-in for the outside serde runtime: only what this project's code calls. The JSON text is
// tokenized by jackson-core's streaming JsonParser.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import com.fasterxml.jackson.core.JsonFactory
import com.fasterxml.jackson.core.JsonParseException
import com.fasterxml.jackson.core.JsonToken

/**
 * Reads one JSON document. Nested reads share this reader, so each starts where the last one
 * stopped.
 */
public class JsonDeserializer(payload: ByteArray) : Deserializer, Deserializer.ElementIterator {
    private val parser = JsonFactory().createParser(payload)
    private var peeked = false

    private fun peek(): JsonToken? {
        if (!peeked) {
            parser.nextToken()
            peeked = true
        }
        return parser.currentToken()
    }

    private fun next(vararg expected: JsonToken): JsonToken? {
        val token = peek()
        peeked = false
        if (expected.isNotEmpty() && token !in expected) {
            throw JsonParseException(parser, "expected ${expected.joinToString(" or ")} but found $token")
        }
        return token
    }

    override fun deserializeStruct(descriptor: SdkObjectDescriptor, block: Deserializer.FieldIterator.() -> Unit) {
        next(JsonToken.START_OBJECT)
        StructReader(descriptor).block()
    }

    override fun <T> deserializeList(descriptor: SdkFieldDescriptor, block: Deserializer.ElementIterator.() -> T): T {
        next(JsonToken.START_ARRAY)
        return block()
    }

    override fun hasNextElement(): Boolean {
        if (peek() != JsonToken.END_ARRAY) return true
        next()
        return false
    }

    override fun nextHasValue(): Boolean = peek() != JsonToken.VALUE_NULL

    override fun deserializeNull(): Nothing? {
        next(JsonToken.VALUE_NULL)
        return null
    }

    // Numbers are given as their text too: timestamps come as epoch-second numbers.
    override fun deserializeString(): String {
        next(JsonToken.VALUE_STRING, JsonToken.VALUE_NUMBER_INT, JsonToken.VALUE_NUMBER_FLOAT)
        return parser.text
    }

    private inner class StructReader(private val descriptor: SdkObjectDescriptor) : Deserializer.FieldIterator {
        override fun findNextFieldIndex(): Int? {
            if (next(JsonToken.FIELD_NAME, JsonToken.END_OBJECT) == JsonToken.END_OBJECT) return null
            val field = descriptor.fields.find { it.serialName.name == parser.currentName() }
            // An unknown key gives `fields.size` in this stub, while the smithy-kotlin runtime
            // gives `FieldIterator.UNKNOWN_FIELD`, which is -1.
            return field?.index ?: descriptor.fields.size
        }

        override fun skipValue() {
            next()
            parser.skipChildren()
        }

        override fun deserializeString(): String = this@JsonDeserializer.deserializeString()

        override fun deserializeInt(): Int {
            next(JsonToken.VALUE_NUMBER_INT)
            return parser.intValue
        }
    }
}
