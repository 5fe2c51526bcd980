// Stand-in for the outside time runtime: only what this project's code calls, backed by
// java.time.Instant.
package aws.smithy.kotlin.runtime.time

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A point in time, compared by value and printed in ISO-8601.
 */
public class Instant private constructor(private val value: java.time.Instant) {
    override fun equals(other: Any?): Boolean = other is Instant && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()

    public companion object {
        /**
         * Parses whole or fractional seconds since the epoch, such as "1700000000" or
         * "1700000000.5".
         */
        public fun fromEpochSeconds(str: String): Instant {
            val seconds = BigDecimal(str)
            val whole = seconds.setScale(0, RoundingMode.FLOOR)
            val nanos = seconds.subtract(whole).movePointRight(9).toInt()
            return Instant(java.time.Instant.ofEpochSecond(whole.longValueExact(), nanos.toLong()))
        }
    }
}
