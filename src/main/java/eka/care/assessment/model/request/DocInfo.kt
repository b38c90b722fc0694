/*
 * Gson model that serializes doctorId under the JSON key doc_id.
 */
package eka.care.assessment.model.request

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as b_2

@Keep
data class DocInfo(
    @field:b_2("doc_id") val doctorId: String,
)
