/*
 * Holds two non-null string fields, l and f, which @Keep shields from shrinker renaming.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep

@Keep
data class DoctorName(
    val l: String,
    val f: String
)
