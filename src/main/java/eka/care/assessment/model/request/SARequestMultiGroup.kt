/*
 * Mirrors SARequest's keys but carries ResponseMultiGroup entries and fewer fields, again
 * serialized by Gson.
 */
package eka.care.assessment.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every argument must be supplied here, since none has a default, though responses may be null.
 */
@Keep
data class SARequestMultiGroup(
    @SerializedName("is_anonymous")
    val isAnonymous: Boolean,
    @SerializedName("start_interview")
    val startInterview: Boolean,
    @SerializedName("response")
    val responses: List<ResponseMultiGroup>?,
    @SerializedName("stop_interview")
    val stopInterview: Boolean
)
