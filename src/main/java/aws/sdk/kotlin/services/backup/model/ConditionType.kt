/*
 * Models a condition operator as a sealed type whose value is its wire string; fromValue maps
 * strings to the one known object or to SdkUnknown.
 */
package aws.sdk.kotlin.services.backup.model

sealed class ConditionType {
    abstract val value: String
    object Stringequals: ConditionType() {
        override val value: String = "STRINGEQUALS"
        override fun toString(): String = value
    }
    data class SdkUnknown(override val value: String): ConditionType() {
        override fun toString(): String = value
    }

    companion object {
        /**
         * Matching is exact and case-sensitive, so "StringEquals" becomes
         * SdkUnknown("StringEquals"); no input throws.
         */
        fun fromValue(str: String): aws.sdk.kotlin.services.backup.model.ConditionType = when (str) {
            "STRINGEQUALS" -> Stringequals
            else -> SdkUnknown(str)
        }
        /**
         * Lists only known constants, never SdkUnknown.
         */
        fun values(): List<aws.sdk.kotlin.services.backup.model.ConditionType> = listOf(
            Stringequals
        )
    }
}
