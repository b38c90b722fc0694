/*
 * Error body carrying a code and a message, both read from same-named JSON keys.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class ErrorEmr(
    @b_2("code")
    val code: String,
    @b_2("message")
    val message: String
)
