/*
 * Gson maps the JSON keys "c", "e" and "t" to these fields, and @Keep keeps the class through
 * shrinking.
 */
package com.cysalix.eka.user.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class PassDetails (
    @AlternateName("c")
    val c: String,

    @AlternateName("e")
    val e: String,

    @AlternateName("t")
    val t: String
)
