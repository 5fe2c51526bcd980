/*
 * Holds the two optional inputs for disassociating a recovery point as an immutable value built
 * only through the nested Builder: callers set fields in a lambda passed to invoke or copy, and
 * build hands the Builder to the private constructor, which reads each field once.
 */
package aws.sdk.kotlin.services.backup.model

public class DisassociateRecoveryPointRequest private constructor(builder: Builder) {
    /**
     * The unique name of an Backup vault.
     */
    public val backupVaultName: kotlin.String? = builder.backupVaultName
    /**
     * An ARN that uniquely identifies a recovery point; for example,
     * <code>arn:aws:backup:us-east-1:123456789012:recovery-point:1EB3B5E7-9EB0-435A-A80B-108B488B0D45</code>.
     */
    public val recoveryPointArn: kotlin.String? = builder.recoveryPointArn
    override fun toString(): kotlin.String = buildString {
        append("DisassociateRecoveryPointRequest(")
        append("backupVaultName=$backupVaultName,")
        append("recoveryPointArn=$recoveryPointArn)")
    }

    /**
     * Folds the fields as 31 times the vault name's hash plus the ARN's hash, with null counting
     * as 0, so two all-null requests both hash to 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = backupVaultName?.hashCode() ?: 0
        result = 31 * result + (recoveryPointArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing exact runtime classes rather than using an is check means a subclass instance
        // never equals this one.
        if (other == null || this::class != other::class) return false

        other as DisassociateRecoveryPointRequest

        if (backupVaultName != other.backupVaultName) return false
        if (recoveryPointArn != other.recoveryPointArn) return false

        return true
    }

    /**
     * Starts from a Builder preloaded with this instance's fields, so the block changes only what
     * it sets and this instance stays unchanged.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): DisassociateRecoveryPointRequest = Builder(this).apply(block).build()
    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): DisassociateRecoveryPointRequest = Builder().apply(block).build()
    }
    public class Builder {
        /**
         * The unique name of an Backup vault.
         */
        public var backupVaultName: kotlin.String? = null
        /**
         * An ARN that uniquely identifies a recovery point; for example,
         * <code>arn:aws:backup:us-east-1:123456789012:recovery-point:1EB3B5E7-9EB0-435A-A80B-108B488B0D45</code>.
         */
        public var recoveryPointArn: kotlin.String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.backup.model.DisassociateRecoveryPointRequest) : this() {
            this.backupVaultName = x.backupVaultName
            this.recoveryPointArn = x.recoveryPointArn
        }

        @PublishedApi
        internal fun build(): DisassociateRecoveryPointRequest = DisassociateRecoveryPointRequest(this)
    }
}
