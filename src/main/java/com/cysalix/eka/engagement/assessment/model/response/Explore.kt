/*
 * Gson maps the search_tip, search, title and tags JSON keys onto these nullable fields, and an
 * absent key leaves its field null.
 */
package com.cysalix.eka.engagement.assessment.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Explore(

    @SerializedName("search_tip")
    val searchTip: String? = null,

    @SerializedName("search")
    val search: Search? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("tags")
    val tags: List<Tags>? = null

)
