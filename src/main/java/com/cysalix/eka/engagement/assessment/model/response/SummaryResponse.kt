package com.cysalix.eka.engagement.assessment.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The view_summary reply of a finished interview (SaSummaryActivity).
 */
@Keep
data class SummaryResponse(
    @SerializedName("data")
    val data: UserResponseData? = null
)
