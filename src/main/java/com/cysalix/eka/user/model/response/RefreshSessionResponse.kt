/*
 * Carries the reply to a session refresh: a success flag, the sess and refresh token strings, and
 * an error object.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class RefreshSessionResponse(
    @b_2("success")
    val success: Boolean,
    @b_2("sess")
    val sessionToken: String,
    @b_2("refresh")
    val refresh: String,
    @b_2("error")
    val error: com.cysalix.eka.user.model.response.Error
)
