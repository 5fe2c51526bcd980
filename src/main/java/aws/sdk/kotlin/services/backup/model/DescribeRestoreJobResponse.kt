package aws.sdk.kotlin.services.backup.model

/**
 * Immutable snapshot that can only be made through Builder. Every field is nullable and nothing is
 * checked, so any field may be null after build.
 */
public class DescribeRestoreJobResponse private constructor(builder: Builder) {
    /**
     * The account ID that owns the restore job.
     */
    public val accountId: kotlin.String? = builder.accountId
    /**
     * The size, in bytes, of the restored resource.
     */
    public val backupSizeInBytes: kotlin.Long? = builder.backupSizeInBytes
    /**
     * The date and time that the restore job was completed.
     */
    public val completionDate: aws.smithy.kotlin.runtime.time.Instant? = builder.completionDate
    /**
     * An Amazon Resource Name (ARN) that uniquely identifies a resource. The format of the ARN depends on the resource
     * type.
     */
    public val createdResourceArn: kotlin.String? = builder.createdResourceArn
    /**
     * The date and time that the restore job was created.
     */
    public val creationDate: aws.smithy.kotlin.runtime.time.Instant? = builder.creationDate
    /**
     * The amount of time in minutes that a job restoring a recovery point is expected to take.
     */
    public val expectedCompletionTimeMinutes: kotlin.Long? = builder.expectedCompletionTimeMinutes
    /**
     * Specifies the IAM role ARN used to create the target recovery point; for example,
     * <code>arn:aws:iam::123456789012:role/S3Access</code>.
     */
    public val iamRoleArn: kotlin.String? = builder.iamRoleArn
    /**
     * How much of the restore job has been completed.
     */
    public val percentDone: kotlin.String? = builder.percentDone
    /**
     * An ARN that uniquely identifies a recovery point to use for the restore job; for example,
     * <code>arn:aws:backup:</code> <code>us-east-1</code><code>:123456789012:recovery-point:1EB3B5E7-9EB0-435A-A80B-108B488B0D45</code>.
     */
    public val recoveryPointArn: kotlin.String? = builder.recoveryPointArn
    /**
     * The resource type of the restored resource; for example, an Amazon Elastic Block Store (Amazon EBS) volume or an
     * Amazon Relational Database Service (Amazon RDS) database.
     */
    public val resourceType: kotlin.String? = builder.resourceType
    /**
     * The <code>JobId</code> that Backup assigned to the restore job.
     */
    public val restoreJobId: kotlin.String? = builder.restoreJobId
    /**
     * A <code>status</code> code specifying the state of the job initiated by Backup to restore a recovery point.
     */
    public val status: aws.sdk.kotlin.services.backup.model.RestoreJobStatus? = builder.status
    /**
     * A detailed message explaining the status of the job to restore a recovery point.
     */
    public val statusMessage: kotlin.String? = builder.statusMessage
    /**
     * Every field is printed as name=value, with null shown as "null". Only the last entry closes
     * the parenthesis.
     */
    override fun toString(): kotlin.String = buildString {
        append("DescribeRestoreJobResponse(")
        append("accountId=$accountId,")
        append("backupSizeInBytes=$backupSizeInBytes,")
        append("completionDate=$completionDate,")
        append("createdResourceArn=$createdResourceArn,")
        append("creationDate=$creationDate,")
        append("expectedCompletionTimeMinutes=$expectedCompletionTimeMinutes,")
        append("iamRoleArn=$iamRoleArn,")
        append("percentDone=$percentDone,")
        append("recoveryPointArn=$recoveryPointArn,")
        append("resourceType=$resourceType,")
        append("restoreJobId=$restoreJobId,")
        append("status=$status,")
        append("statusMessage=$statusMessage)")
    }

    /**
     * Folds all thirteen fields in declaration order as result = 31 * result + fieldHash, with
     * null counting as 0. It must use the same fields as equals so that equal objects hash alike.
     * An instance with every field null hashes to 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = accountId?.hashCode() ?: 0
        result = 31 * result + (backupSizeInBytes?.hashCode() ?: 0)
        result = 31 * result + (completionDate?.hashCode() ?: 0)
        result = 31 * result + (createdResourceArn?.hashCode() ?: 0)
        result = 31 * result + (creationDate?.hashCode() ?: 0)
        result = 31 * result + (expectedCompletionTimeMinutes?.hashCode() ?: 0)
        result = 31 * result + (iamRoleArn?.hashCode() ?: 0)
        result = 31 * result + (percentDone?.hashCode() ?: 0)
        result = 31 * result + (recoveryPointArn?.hashCode() ?: 0)
        result = 31 * result + (resourceType?.hashCode() ?: 0)
        result = 31 * result + (restoreJobId?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (statusMessage?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so an object of any other type is never equal, even if
        // its values match.
        if (other == null || this::class != other::class) return false

        other as DescribeRestoreJobResponse

        // Fields are compared with ==, so two nulls match and a null never matches a value.
        if (accountId != other.accountId) return false
        if (backupSizeInBytes != other.backupSizeInBytes) return false
        if (completionDate != other.completionDate) return false
        if (createdResourceArn != other.createdResourceArn) return false
        if (creationDate != other.creationDate) return false
        if (expectedCompletionTimeMinutes != other.expectedCompletionTimeMinutes) return false
        if (iamRoleArn != other.iamRoleArn) return false
        if (percentDone != other.percentDone) return false
        if (recoveryPointArn != other.recoveryPointArn) return false
        if (resourceType != other.resourceType) return false
        if (restoreJobId != other.restoreJobId) return false
        if (status != other.status) return false
        if (statusMessage != other.statusMessage) return false

        return true
    }

    /**
     * Builder(this) starts from this object's current field values and the block then overrides
     * some of them. With the default empty block the result equals this object but is a separate
     * instance.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): DescribeRestoreJobResponse = Builder(this).apply(block).build()
    public companion object {
        // Allows DescribeRestoreJobResponse { ... } syntax. Fields the block does not set stay
        // null.
        public inline operator fun invoke(block: Builder.() -> Unit): DescribeRestoreJobResponse = Builder().apply(block).build()
    }
    public class Builder {
        /**
         * The account ID that owns the restore job.
         */
        public var accountId: kotlin.String? = null
        /**
         * The size, in bytes, of the restored resource.
         */
        public var backupSizeInBytes: kotlin.Long? = null
        /**
         * The date and time that the restore job was completed.
         */
        public var completionDate: aws.smithy.kotlin.runtime.time.Instant? = null
        /**
         * An Amazon Resource Name (ARN) that uniquely identifies a resource. The format of the ARN depends on the resource
         * type.
         */
        public var createdResourceArn: kotlin.String? = null
        /**
         * The date and time that the restore job was created.
         */
        public var creationDate: aws.smithy.kotlin.runtime.time.Instant? = null
        /**
         * The amount of time in minutes that a job restoring a recovery point is expected to take.
         */
        public var expectedCompletionTimeMinutes: kotlin.Long? = null
        /**
         * Specifies the IAM role ARN used to create the target recovery point; for example,
         * <code>arn:aws:iam::123456789012:role/S3Access</code>.
         */
        public var iamRoleArn: kotlin.String? = null
        /**
         * How much of the restore job has been completed.
         */
        public var percentDone: kotlin.String? = null
        /**
         * An ARN that uniquely identifies a recovery point to use for the restore job; for example,
         * <code>arn:aws:backup:</code> <code>us-east-1</code><code>:123456789012:recovery-point:1EB3B5E7-9EB0-435A-A80B-108B488B0D45</code>.
         */
        public var recoveryPointArn: kotlin.String? = null
        /**
         * The resource type of the restored resource; for example, an Amazon Elastic Block Store (Amazon EBS) volume or an
         * Amazon Relational Database Service (Amazon RDS) database.
         */
        public var resourceType: kotlin.String? = null
        /**
         * The <code>JobId</code> that Backup assigned to the restore job.
         */
        public var restoreJobId: kotlin.String? = null
        /**
         * A <code>status</code> code specifying the state of the job initiated by Backup to restore a recovery point.
         */
        public var status: aws.sdk.kotlin.services.backup.model.RestoreJobStatus? = null
        /**
         * A detailed message explaining the status of the job to restore a recovery point.
         */
        public var statusMessage: kotlin.String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.backup.model.DescribeRestoreJobResponse) : this() {
            this.accountId = x.accountId
            this.backupSizeInBytes = x.backupSizeInBytes
            this.completionDate = x.completionDate
            this.createdResourceArn = x.createdResourceArn
            this.creationDate = x.creationDate
            this.expectedCompletionTimeMinutes = x.expectedCompletionTimeMinutes
            this.iamRoleArn = x.iamRoleArn
            this.percentDone = x.percentDone
            this.recoveryPointArn = x.recoveryPointArn
            this.resourceType = x.resourceType
            this.restoreJobId = x.restoreJobId
            this.status = x.status
            this.statusMessage = x.statusMessage
        }

        @PublishedApi
        internal fun build(): DescribeRestoreJobResponse = DescribeRestoreJobResponse(this)
    }
}
