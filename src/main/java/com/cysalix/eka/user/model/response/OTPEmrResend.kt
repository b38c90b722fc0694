/*
 * Maps an OTP resend reply, with SerializedName renaming snake_case keys such as txn_id and
 * next_otp_request onto Kotlin properties.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class OTPEmrResend(
    val error: ErrorEmr,
    @b_2("txn_id")
    val txnId: String,
    @b_2("message")
    val message: String,
    @b_2("method")
    val method: Int,
    @b_2("next_otp_request")
    val nextOtpRequest: String
)
