package com.cysalix.eka.user.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

/** The error part of a session refresh answer ([RefreshSessionResponse.error]). */
@Keep
data class Error(
    @b_2("code")
    val code: String?,
    @b_2("message")
    val message: String?
)
