/*
 * Holds two optional day counts, days until deletion and days until the move to cold storage, as
 * an immutable value built through its Builder. invoke starts from an all-null builder, while copy
 * starts from the current values, so copy { deleteAfterDays = 7 } changes only that one field.
 * Both fields take part in equals, hashCode and toString, and two instances with the same counts,
 * or both null, are equal.
 */
package aws.sdk.kotlin.services.backup.model

import kotlin.PublishedApi

/**
 * When a protected resource is moved to cold storage and when it expires.
 */
public class Lifecycle private constructor(builder: Builder) {

    public val deleteAfterDays: kotlin.Long? = builder.deleteAfterDays

    public val moveToColdStorageAfterDays: kotlin.Long? = builder.moveToColdStorageAfterDays

    public override fun toString(): String = buildString {
        append("Lifecycle(")
        append("deleteAfterDays=$deleteAfterDays,")
        append("moveToColdStorageAfterDays=$moveToColdStorageAfterDays)")
    }

    public override fun hashCode(): Int {
        var result = deleteAfterDays?.hashCode() ?: 0
        result = 31 * result + (moveToColdStorageAfterDays?.hashCode() ?: 0)
        return result
    }

    /**
     * Requires the exact same runtime class before the cast in the next comparison, so that cast
     * cannot fail.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true &&
            (deleteAfterDays == (other as Lifecycle).deleteAfterDays) &&
            (moveToColdStorageAfterDays == other.moveToColdStorageAfterDays)
    }

    public fun copy(block: Builder.() -> Unit = {}): Lifecycle {
        val builder = Builder(this)
        builder.block()
        return builder.build()
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): Lifecycle = Builder().apply(block).build()
    }

    public class Builder {
        public var deleteAfterDays: kotlin.Long? = null

        public var moveToColdStorageAfterDays: kotlin.Long? = null

        public constructor()

        @PublishedApi
        internal constructor(x: Lifecycle) : this() {
            this.deleteAfterDays = x.deleteAfterDays
            this.moveToColdStorageAfterDays = x.moveToColdStorageAfterDays
        }

        @PublishedApi
        internal fun build(): Lifecycle = Lifecycle(this)
    }
}
