package eka.care.documents.sync.data.remote.dto.response

import com.google.gson.annotations.SerializedName

/** A document's smart report (the `smart_report` of [Document]): the lab values read from it that were verified. */
data class SmartReport(
    @SerializedName("verified") val verified: List<SmartReportField>? = null,
)

/**
 * One value of a [SmartReport]: its name, value, reference range, the result as shown, and the result's id (one of
 * the ids snapfling.TransportHelper.stringFor gives; codes 5 and 11 are within range).
 */
data class SmartReportField(
    @SerializedName("name") val name: String? = null,
    @SerializedName("value") val value: String? = null,
    @SerializedName("range") val range: String? = null,
    @SerializedName("display_result") val displayResult: String? = null,
    @SerializedName("result_id") val resultId: String? = null,
)
