package com.cysalix.eka.user.model.request

import androidx.annotation.Keep

/** Body of EmrAuthApi.initLogin: a mobile number (with country code) or an email. */
@Keep
data class LoginRequestEmr(
    val version: Int? = null,
    val mobile: String? = null,
    val email: String? = null
)
