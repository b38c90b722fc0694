/*
 * Holds an optional ImagesItem list that Gson reads from the images key.
 */
package com.cysalix.eka.engagement.assessment.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Intro(

    @SerializedName("images")
    val images: List<ImagesItem>? = null

)
