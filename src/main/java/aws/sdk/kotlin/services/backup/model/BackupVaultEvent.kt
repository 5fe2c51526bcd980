/*
 * Models backup vault event names as a closed type hierarchy whose members each carry an uppercase
 * string value. Seventeen singleton objects stand for the known names, and SdkUnknown wraps any
 * other string, so parsing a name never fails. The companion's fromValue turns a raw string into a
 * member, and values lists the known ones. Because every toString returns value, passing a known
 * member's string back to fromValue yields the same object.
 */
package aws.sdk.kotlin.services.backup.model

/**
 * Being sealed, a when over these subtypes can be exhaustive, but it must handle SdkUnknown as
 * well as the seventeen objects.
 */
public sealed class BackupVaultEvent {
    /**
     * The exact string form of the event; each subtype also returns it from toString.
     */
    public abstract val value: String

    /**
     * Each known event is an object, so only one instance exists, and == and === give the same
     * result when comparing known events.
     */
    public object BackupJobCompleted : BackupVaultEvent() {
        override val value: String = "BACKUP_JOB_COMPLETED"

        override fun toString(): String = value
    }

    public object BackupJobExpired : BackupVaultEvent() {
        override val value: String = "BACKUP_JOB_EXPIRED"

        override fun toString(): String = value
    }

    public object BackupJobFailed : BackupVaultEvent() {
        override val value: String = "BACKUP_JOB_FAILED"

        override fun toString(): String = value
    }

    public object BackupJobStarted : BackupVaultEvent() {
        override val value: String = "BACKUP_JOB_STARTED"

        override fun toString(): String = value
    }

    public object BackupJobSuccessful : BackupVaultEvent() {
        override val value: String = "BACKUP_JOB_SUCCESSFUL"

        override fun toString(): String = value
    }

    public object BackupPlanCreated : BackupVaultEvent() {
        override val value: String = "BACKUP_PLAN_CREATED"

        override fun toString(): String = value
    }

    public object BackupPlanModified : BackupVaultEvent() {
        override val value: String = "BACKUP_PLAN_MODIFIED"

        override fun toString(): String = value
    }

    public object CopyJobFailed : BackupVaultEvent() {
        override val value: String = "COPY_JOB_FAILED"

        override fun toString(): String = value
    }

    public object CopyJobStarted : BackupVaultEvent() {
        override val value: String = "COPY_JOB_STARTED"

        override fun toString(): String = value
    }

    public object CopyJobSuccessful : BackupVaultEvent() {
        override val value: String = "COPY_JOB_SUCCESSFUL"

        override fun toString(): String = value
    }

    public object RecoveryPointModified : BackupVaultEvent() {
        override val value: String = "RECOVERY_POINT_MODIFIED"

        override fun toString(): String = value
    }

    public object RestoreJobCompleted : BackupVaultEvent() {
        override val value: String = "RESTORE_JOB_COMPLETED"

        override fun toString(): String = value
    }

    public object RestoreJobFailed : BackupVaultEvent() {
        override val value: String = "RESTORE_JOB_FAILED"

        override fun toString(): String = value
    }

    public object RestoreJobStarted : BackupVaultEvent() {
        override val value: String = "RESTORE_JOB_STARTED"

        override fun toString(): String = value
    }

    public object RestoreJobSuccessful : BackupVaultEvent() {
        override val value: String = "RESTORE_JOB_SUCCESSFUL"

        override fun toString(): String = value
    }

    public object S3BackupObjectFailed : BackupVaultEvent() {
        override val value: String = "S3_BACKUP_OBJECT_FAILED"

        override fun toString(): String = value
    }

    public object S3RestoreObjectFailed : BackupVaultEvent() {
        override val value: String = "S3_RESTORE_OBJECT_FAILED"

        override fun toString(): String = value
    }

    /**
     * Holds any string that fromValue does not recognise. As a data class, two instances with the
     * same value are equal; for example, SdkUnknown("X") == fromValue("X") is true.
     */
    public data class SdkUnknown(override val value: String) : BackupVaultEvent() {
        override fun toString(): String = value
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive. "BACKUP_JOB_FAILED" gives BackupJobFailed, while
         * "backup_job_failed" or an empty string falls to the else branch and becomes an
         * SdkUnknown holding that same string.
         */
        public fun fromValue(str: String): BackupVaultEvent = when (str) {
            "BACKUP_JOB_COMPLETED" -> BackupJobCompleted
            "BACKUP_JOB_EXPIRED" -> BackupJobExpired
            "BACKUP_JOB_FAILED" -> BackupJobFailed
            "BACKUP_JOB_STARTED" -> BackupJobStarted
            "BACKUP_JOB_SUCCESSFUL" -> BackupJobSuccessful
            "BACKUP_PLAN_CREATED" -> BackupPlanCreated
            "BACKUP_PLAN_MODIFIED" -> BackupPlanModified
            "COPY_JOB_FAILED" -> CopyJobFailed
            "COPY_JOB_STARTED" -> CopyJobStarted
            "COPY_JOB_SUCCESSFUL" -> CopyJobSuccessful
            "RECOVERY_POINT_MODIFIED" -> RecoveryPointModified
            "RESTORE_JOB_COMPLETED" -> RestoreJobCompleted
            "RESTORE_JOB_FAILED" -> RestoreJobFailed
            "RESTORE_JOB_STARTED" -> RestoreJobStarted
            "RESTORE_JOB_SUCCESSFUL" -> RestoreJobSuccessful
            "S3_BACKUP_OBJECT_FAILED" -> S3BackupObjectFailed
            "S3_RESTORE_OBJECT_FAILED" -> S3RestoreObjectFailed
            else -> SdkUnknown(str)
        }

        /**
         * Returns the seventeen known members in declaration order. SdkUnknown is never included,
         * since its values are open-ended. A new list is built on each call.
         */
        public fun values(): List<BackupVaultEvent> = listOf(
            BackupJobCompleted,
            BackupJobExpired,
            BackupJobFailed,
            BackupJobStarted,
            BackupJobSuccessful,
            BackupPlanCreated,
            BackupPlanModified,
            CopyJobFailed,
            CopyJobStarted,
            CopyJobSuccessful,
            RecoveryPointModified,
            RestoreJobCompleted,
            RestoreJobFailed,
            RestoreJobStarted,
            RestoreJobSuccessful,
            S3BackupObjectFailed,
            S3RestoreObjectFailed,
        )
    }
}
