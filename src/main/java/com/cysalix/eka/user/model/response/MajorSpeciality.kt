/*
 * Holds a speciality name and code, matched to JSON keys by property name.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep

@Keep
data class MajorSpeciality(
    val name: String,
    val code:String
)
