/*
 * Turns the wire strings for a restore job's state into five singleton objects, and falls back to
 * SdkUnknown for any other string, so unrecognised text is kept rather than rejected. fromValue
 * compares exactly, so "running" becomes SdkUnknown("running"). Because SdkUnknown is a data
 * class, two unknowns with the same text are equal. values() returns only the five known states.
 */
package aws.sdk.kotlin.services.backup.model

/**
 * The state of a restore job.
 */
sealed class RestoreJobStatus {
    abstract val value: String
    object Aborted: RestoreJobStatus() {
        override val value: String = "ABORTED"
        override fun toString(): String = value
    }
    object Completed: RestoreJobStatus() {
        override val value: String = "COMPLETED"
        override fun toString(): String = value
    }
    object Failed: RestoreJobStatus() {
        override val value: String = "FAILED"
        override fun toString(): String = value
    }
    object Pending: RestoreJobStatus() {
        override val value: String = "PENDING"
        override fun toString(): String = value
    }
    object Running: RestoreJobStatus() {
        override val value: String = "RUNNING"
        override fun toString(): String = value
    }
    data class SdkUnknown(override val value: String): RestoreJobStatus() {
        override fun toString(): String = value
    }

    companion object {
        fun fromValue(str: String): aws.sdk.kotlin.services.backup.model.RestoreJobStatus = when (str) {
            "ABORTED" -> Aborted
            "COMPLETED" -> Completed
            "FAILED" -> Failed
            "PENDING" -> Pending
            "RUNNING" -> Running
            else -> SdkUnknown(str)
        }
        fun values(): List<aws.sdk.kotlin.services.backup.model.RestoreJobStatus> = listOf(
            Aborted,
            Completed,
            Failed,
            Pending,
            Running
        )
    }
}
