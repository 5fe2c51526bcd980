/*
 * Represents a report plan as nine optional fields: its identity, deployment status, creation and
 * execution times, and the nested delivery channel and report setting. Like the other model types,
 * it is immutable and built only through Builder, either by the companion invoke on an empty
 * builder or by copy on a builder preloaded from this instance. Nested values are compared with
 * their own equals, so two plans are equal only when every field matches, including every field of
 * the channel and the setting. toString prints the nested values through their own toString.
 */
package aws.sdk.kotlin.services.backup.model

import kotlin.PublishedApi

/**
 * A report plan: what it reports on, where the reports go, and when it last ran.
 */
public class ReportPlan private constructor(builder: Builder) {

    public val creationTime: aws.smithy.kotlin.runtime.time.Instant? = builder.creationTime

    /**
     * A plain string, so unlike the status types elsewhere it has no known set of values and no
     * SdkUnknown case.
     */
    public val deploymentStatus: kotlin.String? = builder.deploymentStatus

    public val lastAttemptedExecutionTime: aws.smithy.kotlin.runtime.time.Instant? = builder.lastAttemptedExecutionTime

    public val lastSuccessfulExecutionTime: aws.smithy.kotlin.runtime.time.Instant? = builder.lastSuccessfulExecutionTime

    public val reportDeliveryChannel: aws.sdk.kotlin.services.backup.model.ReportDeliveryChannel? = builder.reportDeliveryChannel

    public val reportPlanArn: kotlin.String? = builder.reportPlanArn

    public val reportPlanDescription: kotlin.String? = builder.reportPlanDescription

    public val reportPlanName: kotlin.String? = builder.reportPlanName

    public val reportSetting: aws.sdk.kotlin.services.backup.model.ReportSetting? = builder.reportSetting

    public override fun toString(): String = buildString {
        append("ReportPlan(")
        append("creationTime=$creationTime,")
        append("deploymentStatus=$deploymentStatus,")
        append("lastAttemptedExecutionTime=$lastAttemptedExecutionTime,")
        append("lastSuccessfulExecutionTime=$lastSuccessfulExecutionTime,")
        append("reportDeliveryChannel=$reportDeliveryChannel,")
        append("reportPlanArn=$reportPlanArn,")
        append("reportPlanDescription=$reportPlanDescription,")
        append("reportPlanName=$reportPlanName,")
        append("reportSetting=$reportSetting)")
    }

    /**
     * Folds the nine field hashes in declaration order with factor 31, with null counting as 0.
     * The nested channel and setting contribute their own hashCode, so a plan's hash changes
     * whenever any nested field does.
     */
    public override fun hashCode(): Int {
        var result = creationTime?.hashCode() ?: 0
        result = 31 * result + (deploymentStatus?.hashCode() ?: 0)
        result = 31 * result + (lastAttemptedExecutionTime?.hashCode() ?: 0)
        result = 31 * result + (lastSuccessfulExecutionTime?.hashCode() ?: 0)
        result = 31 * result + (reportDeliveryChannel?.hashCode() ?: 0)
        result = 31 * result + (reportPlanArn?.hashCode() ?: 0)
        result = 31 * result + (reportPlanDescription?.hashCode() ?: 0)
        result = 31 * result + (reportPlanName?.hashCode() ?: 0)
        result = 31 * result + (reportSetting?.hashCode() ?: 0)
        return result
    }

    /**
     * Runs the cheap identity and class tests first, then compares fields in declaration order,
     * stopping at the first mismatch.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true &&
            (creationTime == (other as ReportPlan).creationTime) &&
            (deploymentStatus == other.deploymentStatus) &&
            (lastAttemptedExecutionTime == other.lastAttemptedExecutionTime) &&
            (lastSuccessfulExecutionTime == other.lastSuccessfulExecutionTime) &&
            (reportDeliveryChannel == other.reportDeliveryChannel) &&
            (reportPlanArn == other.reportPlanArn) &&
            (reportPlanDescription == other.reportPlanDescription) &&
            (reportPlanName == other.reportPlanName) &&
            (reportSetting == other.reportSetting)
    }

    /**
     * The copy is shallow: the builder takes the same nested channel and setting objects, whose
     * types expose only val fields, and the block may replace them.
     */
    public fun copy(block: Builder.() -> Unit = {}): ReportPlan {
        val builder = Builder(this)
        builder.block()
        return builder.build()
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): ReportPlan = Builder().apply(block).build()
    }

    public class Builder {
        public var creationTime: aws.smithy.kotlin.runtime.time.Instant? = null

        public var deploymentStatus: kotlin.String? = null

        public var lastAttemptedExecutionTime: aws.smithy.kotlin.runtime.time.Instant? = null

        public var lastSuccessfulExecutionTime: aws.smithy.kotlin.runtime.time.Instant? = null

        public var reportDeliveryChannel: aws.sdk.kotlin.services.backup.model.ReportDeliveryChannel? = null

        public var reportPlanArn: kotlin.String? = null

        public var reportPlanDescription: kotlin.String? = null

        public var reportPlanName: kotlin.String? = null

        public var reportSetting: aws.sdk.kotlin.services.backup.model.ReportSetting? = null

        public constructor()

        /**
         * Must copy every field; a field added to the class but not assigned here would reset to
         * null in every copy.
         */
        @PublishedApi
        internal constructor(x: ReportPlan) : this() {
            this.creationTime = x.creationTime
            this.deploymentStatus = x.deploymentStatus
            this.lastAttemptedExecutionTime = x.lastAttemptedExecutionTime
            this.lastSuccessfulExecutionTime = x.lastSuccessfulExecutionTime
            this.reportDeliveryChannel = x.reportDeliveryChannel
            this.reportPlanArn = x.reportPlanArn
            this.reportPlanDescription = x.reportPlanDescription
            this.reportPlanName = x.reportPlanName
            this.reportSetting = x.reportSetting
        }

        @PublishedApi
        internal fun build(): ReportPlan = ReportPlan(this)
    }
}
