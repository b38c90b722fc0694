/*
 * Logout result with a success flag and a message, both read from same-named JSON keys.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class LogoutResponse(
    @b_2("success")
    val success: Boolean,
    @b_2("message")
    val message: String
)
