/*
 * Records which backup plan and rule produced a recovery point as four optional strings in an
 * immutable value. All construction goes through Builder: invoke fills a fresh builder, copy fills
 * one from an existing instance, and build hands the builder to the private constructor, which
 * reads each field once. Because the fields are val and are read only at construction, changing a
 * builder after build does not alter instances already built. Two creators are equal only when all
 * four strings match, with null matching only null.
 */
package aws.sdk.kotlin.services.backup.model

import kotlin.PublishedApi

/**
 * Identifying information about the creation of a recovery point.
 */
public class RecoveryPointCreator private constructor(builder: Builder) {

    public val backupPlanArn: kotlin.String? = builder.backupPlanArn

    public val backupPlanId: kotlin.String? = builder.backupPlanId

    public val backupPlanVersion: kotlin.String? = builder.backupPlanVersion

    public val backupRuleId: kotlin.String? = builder.backupRuleId

    public override fun toString(): String = buildString {
        append("RecoveryPointCreator(")
        append("backupPlanArn=$backupPlanArn,")
        append("backupPlanId=$backupPlanId,")
        append("backupPlanVersion=$backupPlanVersion,")
        append("backupRuleId=$backupRuleId)")
    }

    /**
     * Combines the four hashes left to right with factor 31, so the position of each value
     * matters: swapping the plan id and rule id values generally gives a different hash.
     */
    public override fun hashCode(): Int {
        var result = backupPlanArn?.hashCode() ?: 0
        result = 31 * result + (backupPlanId?.hashCode() ?: 0)
        result = 31 * result + (backupPlanVersion?.hashCode() ?: 0)
        result = 31 * result + (backupRuleId?.hashCode() ?: 0)
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true &&
            (backupPlanArn == (other as RecoveryPointCreator).backupPlanArn) &&
            (backupPlanId == other.backupPlanId) &&
            (backupPlanVersion == other.backupPlanVersion) &&
            (backupRuleId == other.backupRuleId)
    }

    public fun copy(block: Builder.() -> Unit = {}): RecoveryPointCreator {
        val builder = Builder(this)
        builder.block()
        return builder.build()
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): RecoveryPointCreator = Builder().apply(block).build()
    }

    public class Builder {
        public var backupPlanArn: kotlin.String? = null

        public var backupPlanId: kotlin.String? = null

        public var backupPlanVersion: kotlin.String? = null

        public var backupRuleId: kotlin.String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: RecoveryPointCreator) : this() {
            this.backupPlanArn = x.backupPlanArn
            this.backupPlanId = x.backupPlanId
            this.backupPlanVersion = x.backupPlanVersion
            this.backupRuleId = x.backupRuleId
        }

        @PublishedApi
        internal fun build(): RecoveryPointCreator = RecoveryPointCreator(this)
    }
}
