/*
 * Checks the report plan update request and response as values: nested builder blocks, copy,
 * equality, hashing and toString.
 */
package aws.sdk.kotlin.services.backup.model

import aws.smithy.kotlin.runtime.time.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ReportPlanModelTest {
    @Test
    fun updateRequestBuildsNestedValuesAndCopies() {
        val request = UpdateReportPlanRequest {
            reportPlanName = "daily"
            reportDeliveryChannel {
                formats = listOf("CSV")
                s3BucketName = "bucket"
            }
            reportSetting {
                reportTemplate = "BACKUP_JOB_REPORT"
                numberOfFrameworks = 2
            }
        }
        assertEquals(ReportDeliveryChannel { formats = listOf("CSV"); s3BucketName = "bucket" }, request.reportDeliveryChannel)
        assertEquals(2, request.reportSetting?.numberOfFrameworks)
        assertEquals(request, request.copy())
        assertEquals(request.hashCode(), request.copy().hashCode())

        // As with other nested blocks in copy, reportSetting { } builds a new setting, so the
        // count of 2 falls back to the builder default of 0, as asserted below.
        val renamed = request.copy { reportPlanName = "weekly"; reportSetting { reportTemplate = "RESTORE_JOB_REPORT" } }
        assertNotEquals(request, renamed)
        assertEquals(request.reportDeliveryChannel, renamed.reportDeliveryChannel)
        assertEquals(0, renamed.reportSetting?.numberOfFrameworks)
        assertEquals("daily", request.reportPlanName)
    }

    @Test
    fun updateResponseComparesByValue() {
        val response = UpdateReportPlanResponse {
            creationTime = Instant.fromEpochSeconds("1700000000")
            reportPlanName = "daily"
        }
        // "1700000000" and "1700000000.0" must parse to equal instants for the two responses to
        // compare equal.
        assertEquals(UpdateReportPlanResponse { creationTime = Instant.fromEpochSeconds("1700000000.0"); reportPlanName = "daily" }, response)
        assertNotEquals(response, response.copy { creationTime = Instant.fromEpochSeconds("1700000001") })
        // copy can clear a field by setting it to null.
        assertNull(response.copy { reportPlanName = null }.reportPlanName)
        // The expected text shows the instant printed in ISO-8601 UTC form and the unset ARN
        // printed as null.
        assertEquals("UpdateReportPlanResponse(creationTime=2023-11-14T22:13:20Z,reportPlanArn=null,reportPlanName=daily)", response.toString())
    }
}
