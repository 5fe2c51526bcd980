/*
 * Holds a report's template name, an optional list of framework ARNs and a framework count as an
 * immutable value built through Builder. Unlike the other fields, numberOfFrameworks is a non-null
 * Int that the builder starts at 0, so leaving it unset and setting it to 0 give equal objects.
 * Nothing ties the count to the size of frameworkArns; each is stored as given.
 */
package aws.sdk.kotlin.services.backup.model

import kotlin.PublishedApi

/**
 * Which report template a report plan uses, and the frameworks it covers.
 */
public class ReportSetting private constructor(builder: Builder) {

    public val frameworkArns: List<kotlin.String>? = builder.frameworkArns

    public val numberOfFrameworks: kotlin.Int = builder.numberOfFrameworks

    public val reportTemplate: kotlin.String? = builder.reportTemplate

    public override fun toString(): String = buildString {
        append("ReportSetting(")
        append("frameworkArns=$frameworkArns,")
        append("numberOfFrameworks=$numberOfFrameworks,")
        append("reportTemplate=$reportTemplate)")
    }

    public override fun hashCode(): Int {
        var result = frameworkArns?.hashCode() ?: 0
        // The Int is added directly rather than hashed; with frameworkArns null and a count of 2,
        // the partial result is 31*0 + 2 = 2.
        result = 31 * result + (numberOfFrameworks)
        result = 31 * result + (reportTemplate?.hashCode() ?: 0)
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true &&
            (frameworkArns == (other as ReportSetting).frameworkArns) &&
            (numberOfFrameworks == other.numberOfFrameworks) &&
            (reportTemplate == other.reportTemplate)
    }

    public fun copy(block: Builder.() -> Unit = {}): ReportSetting {
        val builder = Builder(this)
        builder.block()
        return builder.build()
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): ReportSetting = Builder().apply(block).build()
    }

    public class Builder {
        public var frameworkArns: List<kotlin.String>? = null

        public var numberOfFrameworks: kotlin.Int = 0

        public var reportTemplate: kotlin.String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: ReportSetting) : this() {
            this.frameworkArns = x.frameworkArns
            this.numberOfFrameworks = x.numberOfFrameworks
            this.reportTemplate = x.reportTemplate
        }

        @PublishedApi
        internal fun build(): ReportSetting = ReportSetting(this)
    }
}
