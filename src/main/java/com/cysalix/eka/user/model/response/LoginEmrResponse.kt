/*
 * Login response in which every field is nullable and defaults to null, so Kotlin generates a
 * no-arg constructor and any key missing from the JSON stays null.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class LoginEmrResponse(

    @b_2("txn_id")
    val txnId: String? = null,

    @b_2("new")
    val new: Boolean? = null,

    @b_2("message")
    val message: String? = null,

    @b_2("next_otp_request")
    val nextOtpRequest: String? = null,

    @b_2("method")
    val method: Int? = null,

    @b_2("error")
    val error: String? = null,

    @b_2("error_code")
    val error_code: String? = null

)
