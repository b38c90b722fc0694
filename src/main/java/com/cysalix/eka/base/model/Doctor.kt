package com.cysalix.eka.base.model

import androidx.annotation.Keep

/**
 * A doctor as a server-driven page lists one: picture, name line, description line and the action its card opens.
 */
@Keep
data class Doctor(
    val pic: String? = null,
    val title: String? = null,
    val ds: String? = null,
    val cta: CTA? = null
)
