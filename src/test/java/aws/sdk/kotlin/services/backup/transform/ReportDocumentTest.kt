/*
 * Checks how ReportSetting is written to JSON and how ReportSetting and ReportPlan, with its
 * nested ReportDeliveryChannel and ReportSetting, are read from it. The writing checks compare
 * exact text, so both the presence and the order of keys matter. The reading checks compare whole
 * models by value, with unknown keys mixed in among known ones. The last test feeds in broken or
 * mistyped JSON and expects every read to throw.
 */
package aws.sdk.kotlin.services.backup.transform

import aws.sdk.kotlin.services.backup.model.ReportDeliveryChannel
import aws.sdk.kotlin.services.backup.model.ReportPlan
import aws.sdk.kotlin.services.backup.model.ReportSetting
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.time.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ReportDocumentTest {
    private fun write(setting: ReportSetting): String =
        JsonSerializer().also { serializeReportSettingDocument(it, setting) }.toByteArray().decodeToString()

    private fun reader(json: String) = JsonDeserializer(json.encodeToByteArray())

    @Test
    fun reportSettingWriteLeavesOutNullListAndZeroCount() {
        // An unset list and an unset count write no keys, while an empty list still writes an
        // empty array, so null and empty stay distinct in the output.
        assertEquals("""{"ReportTemplate":"T"}""", write(ReportSetting { reportTemplate = "T" }))
        assertEquals("""{"FrameworkArns":[]}""", write(ReportSetting { frameworkArns = emptyList() }))
        // With all three fields set, the keys come out as ReportTemplate, then FrameworkArns, then
        // NumberOfFrameworks.
        assertEquals(
            """{"ReportTemplate":"T","FrameworkArns":["a","b"],"NumberOfFrameworks":2}""",
            write(ReportSetting { reportTemplate = "T"; frameworkArns = listOf("a", "b"); numberOfFrameworks = 2 }),
        )
    }

    @Test
    fun reportSettingReadDropsNullEntriesAndSkipsUnknownKeys() {
        val read = deserializeReportSettingDocument(
            reader("""{"FrameworkArns":["a",null,"b"],"Unknown":{"x":[1,2]},"NumberOfFrameworks":3,"ReportTemplate":"T"}"""),
        )
        // The null entry in FrameworkArns is dropped, so three entries read as two while
        // NumberOfFrameworks still reads 3; the count is not checked against the list.
        assertEquals(ReportSetting { frameworkArns = listOf("a", "b"); numberOfFrameworks = 3; reportTemplate = "T" }, read)
    }

    @Test
    fun reportPlanReadsEveryFieldAndNestedObjects() {
        // Timestamps arrive as epoch-second numbers, both whole and fractional. The delivery
        // channel also holds a null format and a Tags object.
        val plan = deserializeReportPlanDocument(
            reader(
                """
                {
                  "CreationTime": 1700000000,
                  "DeploymentStatus": "COMPLETED",
                  "LastAttemptedExecutionTime": 1700000100.5,
                  "LastSuccessfulExecutionTime": 1700000050,
                  "ReportDeliveryChannel": {"Formats": ["CSV", null, "JSON"], "S3BucketName": "bucket", "Tags": {"k": "v"}, "S3KeyPrefix": "p/"},
                  "Unknown": [{"nested": {}}],
                  "ReportSetting": {"ReportTemplate": "BACKUP_JOB_REPORT", "NumberOfFrameworks": 1, "FrameworkArns": ["arn:f"]},
                  "ReportPlanArn": "arn:plan",
                  "ReportPlanDescription": "daily jobs",
                  "ReportPlanName": "daily"
                }
                """,
            ),
        )
        val expected = ReportPlan {
            creationTime = Instant.fromEpochSeconds("1700000000")
            deploymentStatus = "COMPLETED"
            lastAttemptedExecutionTime = Instant.fromEpochSeconds("1700000100.5")
            lastSuccessfulExecutionTime = Instant.fromEpochSeconds("1700000050")
            // The expected channel has no tags and only two formats, so the null entry is dropped
            // and Tags gives nothing in the model.
            reportDeliveryChannel = ReportDeliveryChannel { formats = listOf("CSV", "JSON"); s3BucketName = "bucket"; s3KeyPrefix = "p/" }
            reportPlanArn = "arn:plan"
            reportPlanDescription = "daily jobs"
            reportPlanName = "daily"
            reportSetting = ReportSetting { reportTemplate = "BACKUP_JOB_REPORT"; numberOfFrameworks = 1; frameworkArns = listOf("arn:f") }
        }
        assertEquals(expected, plan)
        // 1700000100.5 splits into 1700000100 whole seconds and 500000000 nanoseconds. That is 100
        // seconds after 2023-11-14T22:13:20Z, so the instant prints as 22:15:00.500 with the
        // fraction kept.
        assertEquals("2023-11-14T22:15:00.500Z", plan.lastAttemptedExecutionTime.toString())
    }

    @Test
    fun malformedDocumentsThrow() {
        // The four inputs are cut-off JSON, a string where an int is read, a timestamp that is not
        // a number, and an array where an object is expected. Only Exception is asserted, so the
        // specific error type is not checked.
        assertThrows<Exception> { deserializeReportPlanDocument(reader("""{"ReportPlanName": "daily", """)) }
        assertThrows<Exception> { deserializeReportPlanDocument(reader("""{"ReportSetting": {"NumberOfFrameworks": "one"}}""")) }
        assertThrows<Exception> { deserializeReportPlanDocument(reader("""{"CreationTime": "yesterday"}""")) }
        assertThrows<Exception> { deserializeReportPlanDocument(reader("""["ReportPlanName"]""")) }
    }
}
