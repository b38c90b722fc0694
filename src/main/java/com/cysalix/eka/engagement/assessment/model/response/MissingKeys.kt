/*
 * Wraps the list of Item entries found under the JSON key items.
 */
package com.cysalix.eka.engagement.assessment.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MissingKeys(
    @SerializedName("items")
    val items: List<Item>
)
