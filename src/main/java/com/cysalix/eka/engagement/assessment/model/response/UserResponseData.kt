package com.cysalix.eka.engagement.assessment.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * What a summary holds: the user's responses, the prognosis and the shareable PDF and text.
 */
@Keep
data class UserResponseData(
    @SerializedName("responses")
    val responses: List<ResponsesItem>? = null,
    @SerializedName("prognosis")
    val prognosis: Prognosis? = null,
    @SerializedName("shareable_data")
    val shareableData: ShareableData? = null
)
