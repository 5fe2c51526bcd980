package aws.sdk.kotlin.services.backup.model

import kotlin.PublishedApi

/**
 * An array of conditions used to specify a set of resources to assign to a backup plan; for example, `"StringEquals": {"ConditionKey": "arn:aws:ec2:region:account-id:volume/volume-id", "StringValue": "vol-1234567890abcdef0"`.
 */
class Condition private constructor(builder: Builder) {
    /**
     * The key in a key-value pair. For example, in `"ec2:ResourceTag/Department": "accounting"`, `"ec2:ResourceTag/Department"` is the key.
     */
    val conditionKey: kotlin.String? = builder.conditionKey
    
    /**
     * An operation, such as `StringEquals`, that is applied to a key-value pair used to filter resources in a selection.
     */
    val conditionType: aws.sdk.kotlin.services.backup.model.ConditionType? = builder.conditionType
    
    /**
     * The value in a key-value pair. For example, in `"ec2:ResourceTag/Department": "accounting"`, `"accounting"` is the value.
     */
    val conditionValue: kotlin.String? = builder.conditionValue

    companion object {
    /**
     * Lets callers write `Condition { conditionKey = ... }`. The block runs on a fresh Builder, so
     * any property it leaves unset stays null.
     */
    inline operator fun invoke(block: Builder.() -> kotlin.Unit): Condition = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Condition(")
        append("conditionKey=$conditionKey,")
        append("conditionType=$conditionType,")
        append("conditionValue=$conditionValue)")
    }

    /**
     * Folds the fields in declared order with multiplier 31, and a null field counts as 0. With
     * only conditionKey = "a" (hash 97) set, the result is 97 * 31 * 31 = 93217. This must stay in
     * step with equals.
     */
    override fun hashCode(): Int {
        var result = conditionKey?.hashCode() ?: 0
        result = 31 * result + (conditionType?.hashCode() ?: 0)
        result = 31 * result + (conditionValue?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so only another Condition can be equal.
        if (other == null || this::class != other::class) return false

        other as Condition
        if (conditionKey != other.conditionKey) return false
        if (conditionType != other.conditionType) return false
        if (conditionValue != other.conditionValue) return false

        return true
    }

    /**
     * Starts from a Builder seeded with this instance's values. The block overrides only what it
     * assigns, and the receiver is left unchanged.
     */
    inline fun copy(block: Builder.() -> kotlin.Unit = {}): Condition =
        Builder(this).apply(block).build()
    /**
     * An array of conditions used to specify a set of resources to assign to a backup plan; for example, `"StringEquals": {"ConditionKey": "arn:aws:ec2:region:account-id:volume/volume-id", "StringValue": "vol-1234567890abcdef0"`.
     */
    class Builder {
        /**
         * The key in a key-value pair. For example, in `"ec2:ResourceTag/Department": "accounting"`, `"ec2:ResourceTag/Department"` is the key.
         */
        var conditionKey: kotlin.String? = null
        
        /**
         * An operation, such as `StringEquals`, that is applied to a key-value pair used to filter resources in a selection.
         */
        var conditionType: aws.sdk.kotlin.services.backup.model.ConditionType? = null
        
        /**
         * The value in a key-value pair. For example, in `"ec2:ResourceTag/Department": "accounting"`, `"accounting"` is the value.
         */
        var conditionValue: kotlin.String? = null

        constructor()
        
        // PublishedApi is required because the public inline copy calls this internal constructor
        // from the caller's code.
        @PublishedApi
        internal constructor(x: Condition) : this() {
            this.conditionKey = x.conditionKey
            this.conditionType = x.conditionType
            this.conditionValue = x.conditionValue
        }

        @PublishedApi
        internal fun build(): Condition = Condition(this)
    }
}
