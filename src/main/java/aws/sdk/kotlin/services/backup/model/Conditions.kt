package aws.sdk.kotlin.services.backup.model

import kotlin.PublishedApi

/**
 * The conditions that you define to assign resources to your backup plans using tags. Condition stores an array of [ConditionParameter] objects. Conditions cannot use `StringEqualsIfExists`.
 * 
 * For more information, see [Assigning resources programmatically](https://docs.aws.amazon.com/aws-backup/latest/devguide/assigning-resources.html#assigning-resources-json).
 */
class Conditions private constructor(builder: Builder) {
    /**
     * Filters the values of your tagged resources for only those resources that you tagged with the same value. Also called "exact matching."
     */
    val stringEquals: List<ConditionParameter>? = builder.stringEquals
    
    /**
     * Filters the values of your tagged resources for matching tag values with the use of a wildcard character (\*) anywhere in the string. For example, "prod\*" or "\*rod\*" matches the tag value "production".
     */
    val stringLike: List<ConditionParameter>? = builder.stringLike
    
    /**
     * Filters the values of your tagged resources for only those resources that you tagged that do not contain the same value. Also called "negated matching."
     */
    val stringNotEquals: List<ConditionParameter>? = builder.stringNotEquals
    
    /**
     * Filters the values of your tagged resources for non-matching tag values with the use of a wildcard character (\*) anywhere in the string.
     */
    val stringNotLike: List<ConditionParameter>? = builder.stringNotLike

    companion object {
    /**
     * The block runs on a fresh Builder, so each of the four lists stays null unless the block
     * sets it.
     */
    inline operator fun invoke(block: Builder.() -> kotlin.Unit): Conditions = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Conditions(")
        append("stringEquals=$stringEquals,")
        append("stringLike=$stringLike,")
        append("stringNotEquals=$stringNotEquals,")
        append("stringNotLike=$stringNotLike)")
    }

    /**
     * Each list's own hash is folded in with multiplier 31. A null list counts as 0, but an empty
     * list hashes to 1, so four empty lists give 31 * 31 * 31 = 29791 while four nulls give 0.
     */
    override fun hashCode(): Int {
        var result = stringEquals?.hashCode() ?: 0
        result = 31 * result + (stringLike?.hashCode() ?: 0)
        result = 31 * result + (stringNotEquals?.hashCode() ?: 0)
        result = 31 * result + (stringNotLike?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Conditions
        // Lists compare element by element in order. The same parameters in another order, or an
        // empty list against null, make two instances unequal.
        if (stringEquals != other.stringEquals) return false
        if (stringLike != other.stringLike) return false
        if (stringNotEquals != other.stringNotEquals) return false
        if (stringNotLike != other.stringNotLike) return false

        return true
    }

    /**
     * Only lists assigned in the block change; the others carry over as the same list references.
     */
    inline fun copy(block: Builder.() -> kotlin.Unit = {}): Conditions =
        Builder(this).apply(block).build()
    /**
     * The conditions that you define to assign resources to your backup plans using tags. Condition stores an array of [ConditionParameter] objects. Conditions cannot use `StringEqualsIfExists`.
     * 
     * For more information, see [Assigning resources programmatically](https://docs.aws.amazon.com/aws-backup/latest/devguide/assigning-resources.html#assigning-resources-json).
     */
    class Builder {
        /**
         * Filters the values of your tagged resources for only those resources that you tagged with the same value. Also called "exact matching."
         */
        var stringEquals: List<ConditionParameter>? = null
        
        /**
         * Filters the values of your tagged resources for matching tag values with the use of a wildcard character (\*) anywhere in the string. For example, "prod\*" or "\*rod\*" matches the tag value "production".
         */
        var stringLike: List<ConditionParameter>? = null
        
        /**
         * Filters the values of your tagged resources for only those resources that you tagged that do not contain the same value. Also called "negated matching."
         */
        var stringNotEquals: List<ConditionParameter>? = null
        
        /**
         * Filters the values of your tagged resources for non-matching tag values with the use of a wildcard character (\*) anywhere in the string.
         */
        var stringNotLike: List<ConditionParameter>? = null

        constructor()
        
        // PublishedApi is required because the public inline copy calls this internal constructor
        // from the caller's code.
        @PublishedApi
        internal constructor(x: Conditions) : this() {
            // Assigns the list references rather than copying elements, so the new Builder shares
            // these list instances with the original.
            this.stringEquals = x.stringEquals
            this.stringLike = x.stringLike
            this.stringNotEquals = x.stringNotEquals
            this.stringNotLike = x.stringNotLike
        }

        @PublishedApi
        internal fun build(): Conditions = Conditions(this)
    }
}
