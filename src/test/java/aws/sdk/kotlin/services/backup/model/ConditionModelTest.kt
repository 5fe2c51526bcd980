/*
 * Checks the value semantics of the condition model types. copy changes only what its block sets,
 * equality and hashing follow field values, and list fields are compared in order, with an empty
 * list kept distinct from an unset one.
 */
package aws.sdk.kotlin.services.backup.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ConditionModelTest {
    private val condition = Condition {
        conditionKey = "aws:ResourceTag/Department"
        conditionType = ConditionType.Stringequals
        conditionValue = "accounting"
    }

    @Test
    fun conditionCopiesOnlyWhatTheBlockSetsAndComparesByValue() {
        // The copy gets the new value while the original keeps "accounting", so copy does not
        // change its source.
        val copy = condition.copy { conditionValue = "finance" }
        assertEquals("finance", copy.conditionValue)
        assertEquals(condition.conditionKey, copy.conditionKey)
        assertEquals(condition.conditionType, copy.conditionType)
        assertEquals("accounting", condition.conditionValue)
        assertNotEquals(condition, copy)
        // Copying back to the original value restores equality, showing that equals depends on
        // field values, not identity.
        assertEquals(condition, copy.copy { conditionValue = "accounting" })
        assertEquals(condition.hashCode(), condition.copy().hashCode())
        // The expected text shows the enum field printed as its wire value STRINGEQUALS.
        assertEquals(
            "Condition(conditionKey=aws:ResourceTag/Department,conditionType=STRINGEQUALS,conditionValue=accounting)",
            condition.toString(),
        )
    }

    @Test
    fun conditionParameterLeavesUnsetFieldsNull() {
        val parameter = ConditionParameter { conditionKey = "a" }
        assertNull(parameter.conditionValue)
        assertEquals(ConditionParameter { conditionKey = "a" }, parameter)
        assertEquals(ConditionParameter { conditionKey = "a" }.hashCode(), parameter.hashCode())
        assertNotEquals(parameter, parameter.copy { conditionValue = "b" })
    }

    @Test
    fun conditionsCompareListsInOrderAndTellEmptyFromNull() {
        val a = ConditionParameter { conditionKey = "a" }
        val b = ConditionParameter { conditionKey = "b" }
        val conditions = Conditions { stringEquals = listOf(a, b) }
        assertEquals(Conditions { stringEquals = listOf(a, b) }, conditions)
        assertEquals(Conditions { stringEquals = listOf(a, b) }.hashCode(), conditions.hashCode())
        assertNotEquals(Conditions { stringEquals = listOf(b, a) }, conditions)
        // An empty list and an unset (null) list must compare unequal.
        assertNotEquals(Conditions { stringLike = emptyList() }, Conditions { })
        // Setting one list in a copy leaves the other lists as they were.
        val copy = conditions.copy { stringNotLike = listOf(b) }
        assertEquals(conditions.stringEquals, copy.stringEquals)
        assertEquals(listOf(b), copy.stringNotLike)
    }
}
