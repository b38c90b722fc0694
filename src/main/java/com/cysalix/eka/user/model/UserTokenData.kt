package com.cysalix.eka.user.model

import androidx.annotation.Keep

/**
 * The user data carried in the payload (second segment) of the session JWT; read with Gson by
 * SessionHelper.getUserTokenData and OrbiApp.storeAuthTokens. isD marks a doctor; a missing
 * businessId means the personal workspace "b-<oid>".
 */
@Keep
data class UserTokenData(
    val oid: String? = null,
    val uuid: String? = null,
    val name: String? = null,
    val dob: String? = null,
    val gender: String? = null,
    val isD: Boolean? = null,
    val businessId: String? = null,
    val docId: String? = null
)
