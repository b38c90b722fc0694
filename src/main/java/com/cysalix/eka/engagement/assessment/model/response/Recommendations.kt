/*
 * Groups a titled list of RecommendationItem entries, which Gson reads from the title and items
 * keys.
 */
package com.cysalix.eka.engagement.assessment.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Recommendations(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("items")
    val items: List<RecommendationItem>? = null
)
