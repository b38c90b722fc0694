package com.cysalix.eka.user.model.request

import androidx.annotation.Keep

/** Body of EmrAuthApi.verifyOtp. */
@Keep
data class OTPVerifyRequestEmr(
    val otp: String,
    val txnId: String
)
