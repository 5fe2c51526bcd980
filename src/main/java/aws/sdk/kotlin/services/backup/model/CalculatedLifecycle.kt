/*
 * Holds two optional instants for a recovery point, the deletion time and the move-to-cold-storage
 * time, as an immutable value. Instances come only from a Builder. The companion invoke applies a
 * block to an empty builder. copy seeds a builder from the current values before applying its
 * block, so fields the block leaves alone keep their values. equals, hashCode and toString all use
 * both fields, with null equal only to null and hashed as 0.
 */
package aws.sdk.kotlin.services.backup.model

import kotlin.PublishedApi

/**
 * The dates when a recovery point will be moved to cold storage or deleted.
 */
public class CalculatedLifecycle private constructor(builder: Builder) {

    public val deleteAt: aws.smithy.kotlin.runtime.time.Instant? = builder.deleteAt

    public val moveToColdStorageAt: aws.smithy.kotlin.runtime.time.Instant? = builder.moveToColdStorageAt

    public override fun toString(): String = buildString {
        append("CalculatedLifecycle(")
        append("deleteAt=$deleteAt,")
        append("moveToColdStorageAt=$moveToColdStorageAt)")
    }

    /**
     * Folds the two hashes with factor 31; with deleteAt null and the other hash h, the result is
     * 31*0 + h = h.
     */
    public override fun hashCode(): Int {
        var result = deleteAt?.hashCode() ?: 0
        result = 31 * result + (moveToColdStorageAt?.hashCode() ?: 0)
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true &&
            (deleteAt == (other as CalculatedLifecycle).deleteAt) &&
            (moveToColdStorageAt == other.moveToColdStorageAt)
    }

    public fun copy(block: Builder.() -> Unit = {}): CalculatedLifecycle {
        val builder = Builder(this)
        builder.block()
        return builder.build()
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): CalculatedLifecycle = Builder().apply(block).build()
    }

    public class Builder {
        public var deleteAt: aws.smithy.kotlin.runtime.time.Instant? = null

        public var moveToColdStorageAt: aws.smithy.kotlin.runtime.time.Instant? = null

        public constructor()

        @PublishedApi
        internal constructor(x: CalculatedLifecycle) : this() {
            this.deleteAt = x.deleteAt
            this.moveToColdStorageAt = x.moveToColdStorageAt
        }

        @PublishedApi
        internal fun build(): CalculatedLifecycle = CalculatedLifecycle(this)
    }
}
