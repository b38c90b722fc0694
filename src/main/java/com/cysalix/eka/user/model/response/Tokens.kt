/*
 * Holds sess and refresh token strings, each paired with its own integer expiry field from the
 * JSON.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Tokens(
    @b_2("refresh")
    val refresh: String,
    @b_2("refresh_exp")
    val refreshExp: Int,
    @b_2("sess")
    val sess: String,
    @b_2("sess_exp")
    val sessExp: Int
)
