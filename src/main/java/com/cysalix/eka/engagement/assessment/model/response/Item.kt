/*
 * Gson maps key, label and type strings plus a nullable choices list from same-named JSON keys
 * into this record.
 */
package com.cysalix.eka.engagement.assessment.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Item(

    @SerializedName("key")
    val key: String,

    @SerializedName("label")
    val label: String,

    @SerializedName("type")
    val type: String,

    @SerializedName("choices")
    val choices: List<String>?

)
