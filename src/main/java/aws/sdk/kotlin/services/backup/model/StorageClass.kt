/*
 * Maps the storage class wire strings COLD, DELETED and WARM to singletons by exact match, wraps
 * any other string in SdkUnknown, and prints each variant as its wire string.
 */
package aws.sdk.kotlin.services.backup.model

/**
 * The storage class of a recovery point.
 */
sealed class StorageClass {
    abstract val value: String
    object Cold: StorageClass() {
        override val value: String = "COLD"
        override fun toString(): String = value
    }
    object Deleted: StorageClass() {
        override val value: String = "DELETED"
        override fun toString(): String = value
    }
    object Warm: StorageClass() {
        override val value: String = "WARM"
        override fun toString(): String = value
    }
    data class SdkUnknown(override val value: String): StorageClass() {
        override fun toString(): String = value
    }

    companion object {
        fun fromValue(str: String): aws.sdk.kotlin.services.backup.model.StorageClass = when (str) {
            "COLD" -> Cold
            "DELETED" -> Deleted
            "WARM" -> Warm
            else -> SdkUnknown(str)
        }
        /**
         * Omits SdkUnknown, so the list holds just the three known classes.
         */
        fun values(): List<aws.sdk.kotlin.services.backup.model.StorageClass> = listOf(
            Cold,
            Deleted,
            Warm
        )
    }
}
