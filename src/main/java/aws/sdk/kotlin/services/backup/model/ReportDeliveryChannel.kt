/*
 * Describes where report output is delivered, as an optional list of format names, a bucket name
 * and a key prefix, held in an immutable value. Instances are made by the companion invoke or by
 * copy, both through Builder, and the deserializer in the transform package fills the same builder
 * field by field. equals compares formats as lists, so ["CSV", "JSON"] and ["JSON", "CSV"] differ,
 * and an empty list differs from null.
 */
package aws.sdk.kotlin.services.backup.model

import kotlin.PublishedApi

/**
 * Where a report plan delivers its reports, and in which formats.
 */
public class ReportDeliveryChannel private constructor(builder: Builder) {

    public val formats: List<kotlin.String>? = builder.formats

    public val s3BucketName: kotlin.String? = builder.s3BucketName

    public val s3KeyPrefix: kotlin.String? = builder.s3KeyPrefix

    public override fun toString(): String = buildString {
        append("ReportDeliveryChannel(")
        append("formats=$formats,")
        append("s3BucketName=$s3BucketName,")
        append("s3KeyPrefix=$s3KeyPrefix)")
    }

    /**
     * Seeds the hash with the formats list's hash (0 when null), then folds in the bucket and
     * prefix with factor 31.
     */
    public override fun hashCode(): Int {
        var result = formats?.hashCode() ?: 0
        result = 31 * result + (s3BucketName?.hashCode() ?: 0)
        result = 31 * result + (s3KeyPrefix?.hashCode() ?: 0)
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true &&
            (formats == (other as ReportDeliveryChannel).formats) &&
            (s3BucketName == other.s3BucketName) &&
            (s3KeyPrefix == other.s3KeyPrefix)
    }

    public fun copy(block: Builder.() -> Unit = {}): ReportDeliveryChannel {
        val builder = Builder(this)
        builder.block()
        return builder.build()
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): ReportDeliveryChannel = Builder().apply(block).build()
    }

    public class Builder {
        public var formats: List<kotlin.String>? = null

        public var s3BucketName: kotlin.String? = null

        public var s3KeyPrefix: kotlin.String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: ReportDeliveryChannel) : this() {
            this.formats = x.formats
            this.s3BucketName = x.s3BucketName
            this.s3KeyPrefix = x.s3KeyPrefix
        }

        @PublishedApi
        internal fun build(): ReportDeliveryChannel = ReportDeliveryChannel(this)
    }
}
