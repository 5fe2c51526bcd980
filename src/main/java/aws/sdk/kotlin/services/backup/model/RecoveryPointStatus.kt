/*
 * Maps the wire strings for a recovery point's state to singleton objects, with SdkUnknown keeping
 * any other string. fromValue matches exactly and case-sensitively, so fromValue("completed")
 * yields SdkUnknown("completed"), not Completed. Each variant's toString returns its wire value,
 * so printing a parsed status reproduces the input string.
 */
package aws.sdk.kotlin.services.backup.model

/**
 * The state of a recovery point.
 */
sealed class RecoveryPointStatus {
    abstract val value: String
    object Completed: RecoveryPointStatus() {
        override val value: String = "COMPLETED"
        override fun toString(): String = value
    }
    object Deleting: RecoveryPointStatus() {
        override val value: String = "DELETING"
        override fun toString(): String = value
    }
    object Expired: RecoveryPointStatus() {
        override val value: String = "EXPIRED"
        override fun toString(): String = value
    }
    object Partial: RecoveryPointStatus() {
        override val value: String = "PARTIAL"
        override fun toString(): String = value
    }
    data class SdkUnknown(override val value: String): RecoveryPointStatus() {
        override fun toString(): String = value
    }

    companion object {
        fun fromValue(str: String): aws.sdk.kotlin.services.backup.model.RecoveryPointStatus = when (str) {
            "COMPLETED" -> Completed
            "DELETING" -> Deleting
            "EXPIRED" -> Expired
            "PARTIAL" -> Partial
            else -> SdkUnknown(str)
        }
        /**
         * Lists the four known states only; SdkUnknown never appears here.
         */
        fun values(): List<aws.sdk.kotlin.services.backup.model.RecoveryPointStatus> = listOf(
            Completed,
            Deleting,
            Expired,
            Partial
        )
    }
}
