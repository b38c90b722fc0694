/*
 * Gson model of a single-choice answer: the question id goes under qid and the response id under
 * respid.
 */
package eka.care.assessment.model.request

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Response(
    @field:b_2("qid") val id: Int,
    @field:b_2("respid") val respId: String,
    @field:b_2("choice") val choice: String?
)
