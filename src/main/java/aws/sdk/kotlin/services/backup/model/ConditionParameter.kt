package aws.sdk.kotlin.services.backup.model

import kotlin.PublishedApi

/**
 * Specifies an array of conditions to assign resources, such as resource type or resource , to a backup plan.
 */
class ConditionParameter private constructor(builder: Builder) {
    /**
     * The key in a key-value pair. For example, in `"ec2:ResourceTag/Department": "accounting"`, `"ec2:ResourceTag/Department"` is the key.
     */
    val conditionKey: kotlin.String? = builder.conditionKey
    
    /**
     * The value in a key-value pair. For example, in `"ec2:ResourceTag/Department": "accounting"`, `"accounting"` is the value.
     */
    val conditionValue: kotlin.String? = builder.conditionValue

    companion object {
    /**
     * The block runs on a fresh Builder, so properties it does not assign stay null.
     */
    inline operator fun invoke(block: Builder.() -> kotlin.Unit): ConditionParameter = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ConditionParameter(")
        append("conditionKey=$conditionKey,")
        append("conditionValue=$conditionValue)")
    }

    /**
     * Uses the same 31-based fold as Condition, with nulls as 0, over two fields. With only
     * conditionKey = "a" set, the result is 97 * 31 = 3007. This must agree with equals.
     */
    override fun hashCode(): Int {
        var result = conditionKey?.hashCode() ?: 0
        result = 31 * result + (conditionValue?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ConditionParameter
        if (conditionKey != other.conditionKey) return false
        if (conditionValue != other.conditionValue) return false

        return true
    }

    /**
     * Properties the block does not assign keep this instance's values, and the receiver is not
     * changed.
     */
    inline fun copy(block: Builder.() -> kotlin.Unit = {}): ConditionParameter =
        Builder(this).apply(block).build()
    /**
     * Specifies an array of conditions to assign resources, such as resource type or resource , to a backup plan.
     */
    class Builder {
        /**
         * The key in a key-value pair. For example, in `"ec2:ResourceTag/Department": "accounting"`, `"ec2:ResourceTag/Department"` is the key.
         */
        var conditionKey: kotlin.String? = null
        
        /**
         * The value in a key-value pair. For example, in `"ec2:ResourceTag/Department": "accounting"`, `"accounting"` is the value.
         */
        var conditionValue: kotlin.String? = null

        constructor()
        
        @PublishedApi
        internal constructor(x: ConditionParameter) : this() {
            this.conditionKey = x.conditionKey
            this.conditionValue = x.conditionValue
        }

        // Published so that the public inline invoke and copy can call it from the caller's code.
        @PublishedApi
        internal fun build(): ConditionParameter = ConditionParameter(this)
    }
}
