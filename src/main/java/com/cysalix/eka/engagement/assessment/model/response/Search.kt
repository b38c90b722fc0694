/*
 * A search tip text with an optional CTA, both nullable and read from JSON by Gson.
 */
package com.cysalix.eka.engagement.assessment.model.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as AlternateName

import com.cysalix.eka.base.model.CTA

@Keep
data class Search(
    @AlternateName("tip")
    val tip: String? = null,

    @AlternateName("cta")
    val cta: CTA? = null
)
