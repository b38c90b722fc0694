/*
 * Wraps one nullable string read from the firebase_token JSON key.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Token(
    @b_2("firebase_token")
    val token: String?,
)
