/*
 * Checks that the recovery point and restore job response types build nested values through
 * builder blocks, parse status strings into the expected singletons, and behave as values under
 * copy, equals and hashCode. It also shows how a nested block inside copy treats the existing
 * nested value.
 */
package aws.sdk.kotlin.services.backup.model

import aws.smithy.kotlin.runtime.time.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class RecoveryPointModelTest {
    @Test
    fun describeRecoveryPointBuildsNestedValuesAndCopies() {
        val response = DescribeRecoveryPointResponse {
            calculatedLifecycle { deleteAt = Instant.fromEpochSeconds("1700000000") }
            createdBy { backupPlanId = "plan-1"; backupRuleId = "rule-1" }
            lifecycle { deleteAfterDays = 90; moveToColdStorageAfterDays = 30 }
            status = RecoveryPointStatus.fromValue("COMPLETED")
            storageClass = StorageClass.fromValue("WARM")
        }
        // isEncrypted is never set above, so this asserts that its default is false.
        assertFalse(response.isEncrypted)
        assertSame(RecoveryPointStatus.Completed, response.status)
        assertSame(StorageClass.Warm, response.storageClass)
        assertEquals(Lifecycle { deleteAfterDays = 90; moveToColdStorageAfterDays = 30 }, response.lifecycle)
        assertEquals(RecoveryPointCreator { backupPlanId = "plan-1"; backupRuleId = "rule-1" }, response.createdBy)
        assertEquals(CalculatedLifecycle { deleteAt = Instant.fromEpochSeconds("1700000000") }, response.calculatedLifecycle)
        assertEquals(response, response.copy())
        assertEquals(response.hashCode(), response.copy().hashCode())

        // The nested lifecycle block here starts from an empty Lifecycle rather than editing the
        // existing one. The null check below confirms it: moveToColdStorageAfterDays was 30 before
        // and is null after.
        val encrypted = response.copy { isEncrypted = true; lifecycle { deleteAfterDays = 7 } }
        assertNotEquals(response, encrypted)
        assertEquals(response.createdBy, encrypted.createdBy)
        assertEquals(null, encrypted.lifecycle?.moveToColdStorageAfterDays)
        // Resetting both changed fields restores equality, so the copy touched no other field.
        assertEquals(response, encrypted.copy { isEncrypted = false; lifecycle = response.lifecycle })
    }

    @Test
    fun describeRestoreJobAndDisassociateRequestCopyAndCompare() {
        val job = DescribeRestoreJobResponse {
            restoreJobId = "job-1"
            status = RestoreJobStatus.fromValue("RUNNING")
            backupSizeInBytes = 1024
        }
        assertSame(RestoreJobStatus.Running, job.status)
        // Lowercase text does not match RUNNING and is kept as SdkUnknown.
        assertEquals(RestoreJobStatus.SdkUnknown("running"), RestoreJobStatus.fromValue("running"))
        assertEquals(job, job.copy())
        assertEquals(job.hashCode(), job.copy().hashCode())
        val done = job.copy { status = RestoreJobStatus.Completed }
        assertNotEquals(job, done)
        assertEquals("job-1", done.restoreJobId)

        val request = DisassociateRecoveryPointRequest { backupVaultName = "vault"; recoveryPointArn = "arn:rp" }
        assertEquals(DisassociateRecoveryPointRequest { backupVaultName = "vault"; recoveryPointArn = "arn:rp" }, request)
        assertNotEquals(request, request.copy { backupVaultName = "other" })
        // The expected text fixes the field order and the comma separator with no spaces.
        assertEquals("DisassociateRecoveryPointRequest(backupVaultName=vault,recoveryPointArn=arn:rp)", request.toString())
    }
}
