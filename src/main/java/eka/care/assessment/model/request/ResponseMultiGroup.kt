/*
 * Gson answer model whose respid holds a list of AnswerMultiGroup entries, with an optional value
 * and an untyped extras map.
 */
package eka.care.assessment.model.request

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as b_2

@Keep
data class ResponseMultiGroup(
    @field:b_2("qid") val id: Int,
    @field:b_2("respid") val respId: List<AnswerMultiGroup>?,
    @field:b_2("value") val value: String?,
    @field:b_2("extras") val extras: Map<String, Any>?
)
