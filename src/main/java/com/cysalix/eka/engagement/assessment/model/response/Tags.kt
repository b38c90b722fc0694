package com.cysalix.eka.engagement.assessment.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One group of the landing page's explore tags: the group name and its items.
 */
@Keep
data class Tags(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("items")
    val items: List<TagsItem>? = null
)
