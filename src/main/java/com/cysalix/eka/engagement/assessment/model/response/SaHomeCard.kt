/*
 * One home card parsed by Gson, with a title, an icon string and a CTA, all nullable and
 * defaulting to null.
 */
package com.cysalix.eka.engagement.assessment.model.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as AlternateName

import com.cysalix.eka.base.model.CTA

@Keep
data class SaHomeCard(
    @AlternateName("title")
    val title: String? = null,

    @AlternateName("icon")
    val icon: String? = null,

    @AlternateName("cta")
    val cta: CTA? = null
)
