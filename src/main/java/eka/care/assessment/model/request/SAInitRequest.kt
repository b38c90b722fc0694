/*
 * Holds the initialization request body, which Gson writes out under the snake_case keys given in
 * each SerializedName annotation.
 */
package eka.care.assessment.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only patientInfo and isAnonymous have no defaults; Keep stops the shrinker from renaming these
 * fields, which Gson reads by reflection.
 */
@Keep
data class SAInitRequest(
    @SerializedName("doc_info")
    val docInfo: DocInfo? = null,
    @SerializedName("patient_info")
    val patientInfo: PatientInfo?,
    @SerializedName("is_anonymous")
    val isAnonymous: Boolean,
    @SerializedName("meta")
    val meta: Meta? = null,
    @SerializedName("wflow_id")
    val workFlowId: String? = null,
)
