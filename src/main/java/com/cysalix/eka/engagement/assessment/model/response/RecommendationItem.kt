/*
 * Holds one recommendation entry that Gson parses from keys such as display_text and descriptions.
 * Every field is nullable and defaults to null, so absent keys leave null.
 */
package com.cysalix.eka.engagement.assessment.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.cysalix.eka.base.model.CTA

@Keep
data class RecommendationItem(
    @SerializedName("cta")
    val cta: CTA? = null,
    @SerializedName("img")
    val img: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("display_text")
    val displayText: String? = null,
    @SerializedName("descriptions")
    val descriptions: List<String>? = null
)
