/*
 * Holds the inputs of an update-report-plan call as an immutable value whose five nullable fields
 * are read from a Builder once, at construction. Instances come from the companion invoke, which
 * applies a block to a fresh Builder, or from copy, which seeds a Builder from an existing request
 * first. equals, hashCode and toString all cover the same five fields.
 */
package aws.sdk.kotlin.services.backup.model

import kotlin.PublishedApi

public class UpdateReportPlanRequest private constructor(builder: Builder) {

    public val idempotencyToken: kotlin.String? = builder.idempotencyToken

    public val reportDeliveryChannel: aws.sdk.kotlin.services.backup.model.ReportDeliveryChannel? =
        builder.reportDeliveryChannel

    public val reportPlanDescription: kotlin.String? = builder.reportPlanDescription

    public val reportPlanName: kotlin.String? = builder.reportPlanName

    public val reportSetting: aws.sdk.kotlin.services.backup.model.ReportSetting? = builder.reportSetting

    /**
     * Unset fields print as null, so a request with only a name still shows reportSetting=null.
     */
    public override fun toString(): String = buildString {
        append("UpdateReportPlanRequest(")
        append("idempotencyToken=$idempotencyToken,")
        append("reportDeliveryChannel=$reportDeliveryChannel,")
        append("reportPlanDescription=$reportPlanDescription,")
        append("reportPlanName=$reportPlanName,")
        append("reportSetting=$reportSetting)")
    }

    /**
     * Null fields count as 0 and each step multiplies by 31; with only reportPlanName set, hashing
     * to h, the steps give 0, 0, 0, h, then 31*h.
     */
    public override fun hashCode(): Int {
        var result = idempotencyToken?.hashCode() ?: 0
        result = 31 * result + (reportDeliveryChannel?.hashCode() ?: 0)
        result = 31 * result + (reportPlanDescription?.hashCode() ?: 0)
        result = 31 * result + (reportPlanName?.hashCode() ?: 0)
        result = 31 * result + (reportSetting?.hashCode() ?: 0)
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Needs the exact same runtime class, which makes the cast below succeed.
        if (other == null || this::class != other::class) return false

        return true &&
            (idempotencyToken == (other as UpdateReportPlanRequest).idempotencyToken) &&
            (reportDeliveryChannel == other.reportDeliveryChannel) &&
            (reportPlanDescription == other.reportPlanDescription) &&
            (reportPlanName == other.reportPlanName) &&
            (reportSetting == other.reportSetting)
    }

    /**
     * With the default empty block this returns a new request equal to this one; the block only
     * changes the fresh builder, never this object.
     */
    public fun copy(block: Builder.() -> Unit = {}): UpdateReportPlanRequest {
        val builder = Builder(this)
        builder.block()
        return builder.build()
    }

    public companion object {
        /**
         * Fields the block leaves unset stay null.
         */
        public operator fun invoke(block: Builder.() -> Unit): UpdateReportPlanRequest = Builder().apply(block).build()
    }

    /**
     * build reads the current values, so later changes to the builder do not reach an already
     * built request.
     */
    public class Builder {
        public var idempotencyToken: kotlin.String? = null

        public var reportDeliveryChannel: aws.sdk.kotlin.services.backup.model.ReportDeliveryChannel? = null

        public var reportPlanDescription: kotlin.String? = null

        public var reportPlanName: kotlin.String? = null

        public var reportSetting: aws.sdk.kotlin.services.backup.model.ReportSetting? = null

        public constructor()

        @PublishedApi
        internal constructor(x: UpdateReportPlanRequest) : this() {
            this.idempotencyToken = x.idempotencyToken
            this.reportDeliveryChannel = x.reportDeliveryChannel
            this.reportPlanDescription = x.reportPlanDescription
            this.reportPlanName = x.reportPlanName
            this.reportSetting = x.reportSetting
        }

        @PublishedApi
        internal fun build(): UpdateReportPlanRequest = UpdateReportPlanRequest(this)

        /**
         * Each call builds a new channel from the block and replaces any earlier one rather than
         * merging.
         */
        public fun reportDeliveryChannel(block: aws.sdk.kotlin.services.backup.model.ReportDeliveryChannel.Builder.() -> kotlin.Unit) {
            this.reportDeliveryChannel = aws.sdk.kotlin.services.backup.model.ReportDeliveryChannel.invoke(block)
        }

        /**
         * Like reportDeliveryChannel, each call replaces the whole setting.
         */
        public fun reportSetting(block: aws.sdk.kotlin.services.backup.model.ReportSetting.Builder.() -> kotlin.Unit) {
            this.reportSetting = aws.sdk.kotlin.services.backup.model.ReportSetting.invoke(block)
        }
    }
}
