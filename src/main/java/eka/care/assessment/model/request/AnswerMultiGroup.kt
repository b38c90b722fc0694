/*
 * Gson model for one answer in a multi-group response; choice and text default to null.
 */
package eka.care.assessment.model.request

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as b_2

@Keep
data class AnswerMultiGroup(
    @field:b_2("id") val id: String?,
    @field:b_2("choice") val choice: String? = null,
    @field:b_2("text") val text: String? = null
)
