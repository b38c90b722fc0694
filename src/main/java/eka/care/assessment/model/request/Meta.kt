/*
 * Gson request metadata; lang is required, while aid and context may be null.
 */
package eka.care.assessment.model.request

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Meta(
    @field:b_2("aid") val aid: String?,
    @field:b_2("lang") val lang: String,
    @field:b_2("context") val context: String?
)
