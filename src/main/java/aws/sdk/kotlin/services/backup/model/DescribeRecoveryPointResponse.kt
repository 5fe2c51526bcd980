package aws.sdk.kotlin.services.backup.model

/**
 * Immutable result of describing one recovery point; instances come only from Builder, so every
 * property is fixed once build() returns. A property added here must also go into toString,
 * hashCode, equals and the copying Builder constructor, or copies and comparisons silently drop
 * it.
 */
public class DescribeRecoveryPointResponse private constructor(builder: Builder) {
    /**
     * The size, in bytes, of a backup.
     */
    public val backupSizeInBytes: kotlin.Long? = builder.backupSizeInBytes

    /**
     * An Amazon Resource Name (ARN) that uniquely identifies a backup vault.
     */
    public val backupVaultArn: kotlin.String? = builder.backupVaultArn

    /**
     * The name of a logical container where backups are stored.
     */
    public val backupVaultName: kotlin.String? = builder.backupVaultName

    /**
     * The lifecycle fields containing dates for when the recovery point will be moved to cold storage or will be deleted.
     */
    public val calculatedLifecycle: CalculatedLifecycle? = builder.calculatedLifecycle

    /**
     * The date and time that a job to create a recovery point is completed.
     */
    public val completionDate: aws.smithy.kotlin.runtime.time.Instant? = builder.completionDate

    /**
     *  Contains identifying information about the creation of a recovery point.
     */
    public val createdBy: RecoveryPointCreator? = builder.createdBy

    /**
     * The date and time a recovery point is created.
     */
    public val creationDate: aws.smithy.kotlin.runtime.time.Instant? = builder.creationDate

    /**
     * The server-side encryption key used to protect your backups.
     */
    public val encryptionKeyArn: kotlin.String? = builder.encryptionKeyArn

    /**
     * Specifies the IAM role ARN used to create the target recovery point.
     */
    public val iamRoleArn: kotlin.String? = builder.iamRoleArn

    /**
     * A Boolean value that is returned as TRUE if the specified recovery point is encrypted, or FALSE if the recovery point is not encrypted.
     */
    public val isEncrypted: kotlin.Boolean = builder.isEncrypted

    /**
     * The date and time that a recovery point was last restored.
     */
    public val lastRestoreTime: aws.smithy.kotlin.runtime.time.Instant? = builder.lastRestoreTime

    /**
     * The lifecycle defines when a protected resource is transitioned to cold storage and when it expires.
     */
    public val lifecycle: Lifecycle? = builder.lifecycle

    /**
     * An ARN that uniquely identifies a recovery point.
     */
    public val recoveryPointArn: kotlin.String? = builder.recoveryPointArn

    /**
     * An ARN that uniquely identifies a resource.
     */
    public val resourceArn: kotlin.String? = builder.resourceArn

    /**
     *  The type of Amazon Web Services resource to be backed up.
     */
    public val resourceType: kotlin.String? = builder.resourceType

    /**
     * An ARN that uniquely identifies a source vault.
     */
    public val sourceBackupVaultArn: kotlin.String? = builder.sourceBackupVaultArn

    /**
     * A status code specifying the state of the recovery point.
     */
    public val status: RecoveryPointStatus? = builder.status

    /**
     * A message explaining the current recovery point status.
     */
    public val statusMessage: kotlin.String? = builder.statusMessage

    /**
     *  Specifies the storage class of the recovery point.
     */
    public val storageClass: StorageClass? = builder.storageClass

    public companion object {
        /**
         * Starts from an empty Builder, so anything the block does not set stays null, and
         * isEncrypted stays false.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.backup.model.DescribeRecoveryPointResponse = Builder().apply(block).build()
    }

    /**
     * Prints every field, including encryptionKeyArn and iamRoleArn, so anything that logs this
     * object logs those values too.
     */
    override fun toString(): String = buildString {
        append("DescribeRecoveryPointResponse(")
        append("backupSizeInBytes=$backupSizeInBytes,")
        append("backupVaultArn=$backupVaultArn,")
        append("backupVaultName=$backupVaultName,")
        append("calculatedLifecycle=$calculatedLifecycle,")
        append("completionDate=$completionDate,")
        append("createdBy=$createdBy,")
        append("creationDate=$creationDate,")
        append("encryptionKeyArn=$encryptionKeyArn,")
        append("iamRoleArn=$iamRoleArn,")
        append("isEncrypted=$isEncrypted,")
        append("lastRestoreTime=$lastRestoreTime,")
        append("lifecycle=$lifecycle,")
        append("recoveryPointArn=$recoveryPointArn,")
        append("resourceArn=$resourceArn,")
        append("resourceType=$resourceType,")
        append("sourceBackupVaultArn=$sourceBackupVaultArn,")
        append("status=$status,")
        append("statusMessage=$statusMessage,")
        append("storageClass=$storageClass)")
    }

    /**
     * Combines the same nineteen fields that equals compares, in declaration order, with the usual
     * multiply-by-31 scheme, so equal objects always hash alike.
     */
    override fun hashCode(): kotlin.Int {
        // This Long? uses the nullable hashCode extension, which gives 0 for null, matching the
        // "?: 0" used for the other fields.
        var result = backupSizeInBytes.hashCode()
        result = 31 * result + (backupVaultArn?.hashCode() ?: 0)
        result = 31 * result + (backupVaultName?.hashCode() ?: 0)
        result = 31 * result + (calculatedLifecycle?.hashCode() ?: 0)
        result = 31 * result + (completionDate?.hashCode() ?: 0)
        result = 31 * result + (createdBy?.hashCode() ?: 0)
        result = 31 * result + (creationDate?.hashCode() ?: 0)
        result = 31 * result + (encryptionKeyArn?.hashCode() ?: 0)
        result = 31 * result + (iamRoleArn?.hashCode() ?: 0)
        // isEncrypted is never null, so it always adds to the hash. With every nullable field
        // null, result is still 0 up to this step, so this is the first term that can make it
        // non-zero.
        result = 31 * result + (isEncrypted.hashCode())
        result = 31 * result + (lastRestoreTime?.hashCode() ?: 0)
        result = 31 * result + (lifecycle?.hashCode() ?: 0)
        result = 31 * result + (recoveryPointArn?.hashCode() ?: 0)
        result = 31 * result + (resourceArn?.hashCode() ?: 0)
        result = 31 * result + (resourceType?.hashCode() ?: 0)
        result = 31 * result + (sourceBackupVaultArn?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (statusMessage?.hashCode() ?: 0)
        result = 31 * result + (storageClass?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires exactly the same runtime class, not just a compatible type.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.backup.model.DescribeRecoveryPointResponse

        if (backupSizeInBytes != other.backupSizeInBytes) return false
        if (backupVaultArn != other.backupVaultArn) return false
        if (backupVaultName != other.backupVaultName) return false
        if (calculatedLifecycle != other.calculatedLifecycle) return false
        if (completionDate != other.completionDate) return false
        if (createdBy != other.createdBy) return false
        if (creationDate != other.creationDate) return false
        if (encryptionKeyArn != other.encryptionKeyArn) return false
        if (iamRoleArn != other.iamRoleArn) return false
        // A response that never set isEncrypted compares equal to one that set it to false,
        // because the builder defaults it to false.
        if (isEncrypted != other.isEncrypted) return false
        if (lastRestoreTime != other.lastRestoreTime) return false
        if (lifecycle != other.lifecycle) return false
        if (recoveryPointArn != other.recoveryPointArn) return false
        if (resourceArn != other.resourceArn) return false
        if (resourceType != other.resourceType) return false
        if (sourceBackupVaultArn != other.sourceBackupVaultArn) return false
        if (status != other.status) return false
        if (statusMessage != other.statusMessage) return false
        if (storageClass != other.storageClass) return false

        return true
    }

    /**
     * Loads this object's values into a new Builder, then applies the block, so only what the
     * block assigns differs. Nested values such as lifecycle and createdBy are the same object
     * references, not new instances.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.backup.model.DescribeRecoveryPointResponse = Builder(this).apply(block).build()

    /**
     * Mutable staging area for a response; every field starts null except isEncrypted, which
     * starts false because the built property is non-nullable.
     */
    public class Builder {
        /**
         * The size, in bytes, of a backup.
         */
        public var backupSizeInBytes: kotlin.Long? = null

        /**
         * An Amazon Resource Name (ARN) that uniquely identifies a backup vault.
         */
        public var backupVaultArn: kotlin.String? = null

        /**
         * The name of a logical container where backups are stored.
         */
        public var backupVaultName: kotlin.String? = null

        /**
         * The lifecycle fields containing dates for when the recovery point will be moved to cold storage or will be deleted.
         */
        public var calculatedLifecycle: CalculatedLifecycle? = null

        /**
         * The date and time that a job to create a recovery point is completed.
         */
        public var completionDate: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         *  Contains identifying information about the creation of a recovery point.
         */
        public var createdBy: RecoveryPointCreator? = null

        /**
         * The date and time a recovery point is created.
         */
        public var creationDate: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The server-side encryption key used to protect your backups.
         */
        public var encryptionKeyArn: kotlin.String? = null

        /**
         * Specifies the IAM role ARN used to create the target recovery point.
         */
        public var iamRoleArn: kotlin.String? = null

        /**
         * A Boolean value that is returned as TRUE if the specified recovery point is encrypted, or FALSE if the recovery point is not encrypted.
         */
        public var isEncrypted: kotlin.Boolean = false

        /**
         * The date and time that a recovery point was last restored.
         */
        public var lastRestoreTime: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The lifecycle defines when a protected resource is transitioned to cold storage and when it expires.
         */
        public var lifecycle: Lifecycle? = null

        /**
         * An ARN that uniquely identifies a recovery point.
         */
        public var recoveryPointArn: kotlin.String? = null

        /**
         * An ARN that uniquely identifies a resource.
         */
        public var resourceArn: kotlin.String? = null

        /**
         *  The type of Amazon Web Services resource to be backed up.
         */
        public var resourceType: kotlin.String? = null

        /**
         * An ARN that uniquely identifies a source vault.
         */
        public var sourceBackupVaultArn: kotlin.String? = null

        /**
         * A status code specifying the state of the recovery point.
         */
        public var status: RecoveryPointStatus? = null

        /**
         * A message explaining the current recovery point status.
         */
        public var statusMessage: kotlin.String? = null

        /**
         *  Specifies the storage class of the recovery point.
         */
        public var storageClass: StorageClass? = null

        public constructor()

        // Used by copy to seed a Builder with an existing response's values field by field.
        @PublishedApi
        internal constructor(x: DescribeRecoveryPointResponse) : this() {
            this.backupSizeInBytes = x.backupSizeInBytes
            this.backupVaultArn = x.backupVaultArn
            this.backupVaultName = x.backupVaultName
            this.calculatedLifecycle = x.calculatedLifecycle
            this.completionDate = x.completionDate
            this.createdBy = x.createdBy
            this.creationDate = x.creationDate
            this.encryptionKeyArn = x.encryptionKeyArn
            this.iamRoleArn = x.iamRoleArn
            this.isEncrypted = x.isEncrypted
            this.lastRestoreTime = x.lastRestoreTime
            this.lifecycle = x.lifecycle
            this.recoveryPointArn = x.recoveryPointArn
            this.resourceArn = x.resourceArn
            this.resourceType = x.resourceType
            this.sourceBackupVaultArn = x.sourceBackupVaultArn
            this.status = x.status
            this.statusMessage = x.statusMessage
            this.storageClass = x.storageClass
        }

        // Builds a fresh CalculatedLifecycle from the block and replaces any earlier value; it
        // does not start from or merge with the current one.
        public fun calculatedLifecycle(block: CalculatedLifecycle.Builder.() -> kotlin.Unit) {
            this.calculatedLifecycle = CalculatedLifecycle.invoke(block)
        }

        // Replaces createdBy outright; calling it twice keeps only the last block's result.
        public fun createdBy(block: RecoveryPointCreator.Builder.() -> kotlin.Unit) {
            this.createdBy = RecoveryPointCreator.invoke(block)
        }

        // Replaces lifecycle outright rather than editing the existing value.
        public fun lifecycle(block: Lifecycle.Builder.() -> kotlin.Unit) {
            this.lifecycle = Lifecycle.invoke(block)
        }

        // The only way to create a response; it reads the Builder's current values at the moment
        // of the call.
        @PublishedApi
        internal fun build(): DescribeRecoveryPointResponse = DescribeRecoveryPointResponse(this)
    }
}
