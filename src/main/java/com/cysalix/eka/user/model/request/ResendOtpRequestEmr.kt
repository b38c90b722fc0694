package com.cysalix.eka.user.model.request

import androidx.annotation.Keep

/** Body of EmrAuthApi.resendOtp. */
@Keep
data class ResendOtpRequestEmr(
    val mobile: String? = null,
    val email: String? = null
)
