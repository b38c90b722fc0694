/*
 * Wraps a single nullable url, so a missing url key yields null.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Params(
    @b_2("url")
    val url: String?
)
