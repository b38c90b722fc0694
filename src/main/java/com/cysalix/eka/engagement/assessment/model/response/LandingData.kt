/*
 * Gathers the intro, explore and recommendations sections of a JSON response; each defaults to
 * null, so an absent section stays null.
 */
package com.cysalix.eka.engagement.assessment.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LandingData(
    @SerializedName("intro")
    val intro: Intro? = null,
    @SerializedName("explore")
    val explore: Explore? = null,
    @SerializedName("recommendations")
    val recommendations: Recommendations? = null
)
