/*
 * Gson fills an optional title and an optional list of SaHomeCard entries from JSON.
 */
package com.cysalix.eka.engagement.assessment.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HomeData(

    @SerializedName("title")
	val title: String? = null,

    @SerializedName("cards")
    val cards: List<SaHomeCard>? = null
)
