/*
 * Checks the string-to-enum mapping of two enum types. Each known value round-trips through
 * fromValue to the same singleton and prints as its wire string, while any other text, including a
 * known value in different case, is kept in SdkUnknown.
 */
package aws.sdk.kotlin.services.backup.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class EnumValueTest {
    @Test
    fun backupVaultEventMapsEachKnownWireStringBothWays() {
        val known = BackupVaultEvent.values()
        // The set size confirms that all 17 known values have distinct wire strings, so no two of
        // them share a string.
        assertEquals(17, known.map { it.value }.toSet().size)
        for (event in known) {
            assertSame(event, BackupVaultEvent.fromValue(event.value))
            assertEquals(event.value, "$event")
        }
    }

    @Test
    fun backupVaultEventKeepsUnknownAndDifferentlyCasedStrings() {
        assertEquals(BackupVaultEvent.SdkUnknown("backup_job_failed"), BackupVaultEvent.fromValue("backup_job_failed"))
        assertEquals("NEW_EVENT", BackupVaultEvent.fromValue("NEW_EVENT").value)
        assertTrue(BackupVaultEvent.values().none { it is BackupVaultEvent.SdkUnknown })
    }

    @Test
    fun conditionTypeMapsStringEqualsAndKeepsOtherText() {
        assertSame(ConditionType.Stringequals, ConditionType.fromValue("STRINGEQUALS"))
        assertEquals("STRINGEQUALS", ConditionType.Stringequals.value)
        assertEquals(ConditionType.SdkUnknown("StringEquals"), ConditionType.fromValue("StringEquals"))
        assertEquals(listOf(ConditionType.Stringequals), ConditionType.values())
    }
}
