/*
 * Wraps one optional image url, read by Gson from the url key.
 */
package com.cysalix.eka.engagement.assessment.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ImagesItem(

    @SerializedName("url")
    val url: String? = null

)
