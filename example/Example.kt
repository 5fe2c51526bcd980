// Builds a report plan update, writes its setting as JSON, and reads a report plan back from JSON.
import aws.sdk.kotlin.services.backup.model.UpdateReportPlanRequest
import aws.sdk.kotlin.services.backup.transform.deserializeReportPlanDocument
import aws.sdk.kotlin.services.backup.transform.serializeReportSettingDocument
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

/**
 * Runs three steps in order. It builds and prints an update request, serializes only its report
 * setting to JSON text, then parses a report plan from a JSON literal and prints it.
 */
fun main() {
    val request = UpdateReportPlanRequest {
        reportPlanName = "daily_jobs"
        reportDeliveryChannel {
            formats = listOf("CSV", "JSON")
            s3BucketName = "reports-bucket"
            s3KeyPrefix = "backup/"
        }
        reportSetting {
            reportTemplate = "BACKUP_JOB_REPORT"
            frameworkArns = listOf("arn:example:framework/one")
            numberOfFrameworks = 1
        }
    }
    println(request)

    val serializer = JsonSerializer()
    // The non-null assertion holds because the request block above always sets reportSetting; the
    // serializer gets just that nested object, not the whole request.
    serializeReportSettingDocument(serializer, request.reportSetting!!)
    println(serializer.toByteArray().decodeToString())

    // Times appear as epoch-second numbers, one with a fraction, and several fields are left out,
    // such as S3KeyPrefix and the last successful execution time.
    val document = """
        {
          "ReportPlanName": "daily_jobs",
          "ReportPlanArn": "arn:example:report-plan/daily_jobs",
          "DeploymentStatus": "COMPLETED",
          "CreationTime": 1700000000,
          "LastAttemptedExecutionTime": 1700086400.5,
          "ReportDeliveryChannel": {"Formats": ["CSV"], "S3BucketName": "reports-bucket"},
          "ReportSetting": {"ReportTemplate": "BACKUP_JOB_REPORT", "NumberOfFrameworks": 0}
        }
    """.trimIndent()
    println(deserializeReportPlanDocument(JsonDeserializer(document.encodeToByteArray())))
}
