package com.cysalix.eka.engagement.assessment.model.response

import androidx.annotation.Keep
import com.cysalix.eka.base.model.CTA
import com.google.gson.annotations.SerializedName

/**
 * One explore tag (a condition or symptom): its id, name and common name, and the CTA that starts
 * its assessment.
 */
@Keep
data class TagsItem(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("common_name")
    val commonName: String? = null,
    @SerializedName("cta")
    val cta: CTA? = null
)
