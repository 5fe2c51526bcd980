/*
 * Holds the result of an update-report-plan call as an immutable value with three nullable fields,
 * read once from a Builder at construction. The companion invoke builds an instance from a block,
 * and copy seeds a Builder from an existing response before applying one. equals, hashCode and
 * toString all cover the same three fields.
 */
package aws.sdk.kotlin.services.backup.model

import kotlin.PublishedApi

public class UpdateReportPlanResponse private constructor(builder: Builder) {

    public val creationTime: aws.smithy.kotlin.runtime.time.Instant? = builder.creationTime

    public val reportPlanArn: kotlin.String? = builder.reportPlanArn

    public val reportPlanName: kotlin.String? = builder.reportPlanName

    public override fun toString(): String = buildString {
        append("UpdateReportPlanResponse(")
        append("creationTime=$creationTime,")
        append("reportPlanArn=$reportPlanArn,")
        append("reportPlanName=$reportPlanName)")
    }

    /**
     * Null fields count as 0; with all three null the hash is 0, and with only reportPlanArn set,
     * hashing to a, it is 31*a.
     */
    public override fun hashCode(): Int {
        var result = creationTime?.hashCode() ?: 0
        result = 31 * result + (reportPlanArn?.hashCode() ?: 0)
        result = 31 * result + (reportPlanName?.hashCode() ?: 0)
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Needs the exact same runtime class, which makes the cast below succeed.
        if (other == null || this::class != other::class) return false

        return true &&
            (creationTime == (other as UpdateReportPlanResponse).creationTime) &&
            (reportPlanArn == other.reportPlanArn) &&
            (reportPlanName == other.reportPlanName)
    }

    /**
     * The block edits only the fresh builder, so this response is left unchanged.
     */
    public fun copy(block: Builder.() -> Unit = {}): UpdateReportPlanResponse {
        val builder = Builder(this)
        builder.block()
        return builder.build()
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): UpdateReportPlanResponse = Builder().apply(block).build()
    }

    /**
     * Every field starts as null, so anything the block does not set stays null in the built
     * response.
     */
    public class Builder {
        public var creationTime: aws.smithy.kotlin.runtime.time.Instant? = null

        public var reportPlanArn: kotlin.String? = null

        public var reportPlanName: kotlin.String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: UpdateReportPlanResponse) : this() {
            this.creationTime = x.creationTime
            this.reportPlanArn = x.reportPlanArn
            this.reportPlanName = x.reportPlanName
        }

        @PublishedApi
        internal fun build(): UpdateReportPlanResponse = UpdateReportPlanResponse(this)
    }
}
