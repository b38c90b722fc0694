package com.cysalix.eka.user.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

/**
 * The signed-in user's profile in the OTP verification data ([DataOTPVerify.profile]); the same ids
 * and name the session token carries.
 */
@Keep
data class Profile(
    @b_2("oid")
    val oid: String?,
    @b_2("uuid")
    val uuid: String?,
    @b_2("name")
    val name: String?
)
