/*
 * Holds a per-step request body that Gson serializes with the SerializedName keys, carrying start,
 * stop and submit flags beside optional responses.
 */
package eka.care.assessment.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only isAnonymous and startInterview are required; optional fields left null are dropped from the
 * JSON unless Gson has serializeNulls enabled.
 */
@Keep
data class SARequest(
    @SerializedName("is_anonymous")
    val isAnonymous: Boolean,
    @SerializedName("start_interview")
    val startInterview: Boolean,
    @SerializedName("response")
    val responses: List<Response>? = null,
    @SerializedName("stop_interview")
    val stopInterview: Boolean? = null,
    @SerializedName("submit_interview")
    val submitInterview: Boolean? = null,
    @SerializedName("action")
    val action: String? = null,
    @SerializedName("extras")
    val extras: Map<String, Any>? = null
)
