/*
 * Holds the result of OTP verification: token groups, a profile and two nullable flags, each read
 * from a snake_case JSON key through the aliased SerializedName annotation.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class DataOTPVerify(
    @b_2("external_tokens")
    val externalTokens: ExternalTokens,
    @b_2("first_time_user")
    val firstTimeUser: Boolean?,
    @b_2("has_more_profiles")
    val hasMoreProfiles: Boolean?,
    @b_2("profile")
    val profile: Profile,
    @b_2("tgt")
    val tgt: Tgt,
    @b_2("tokens")
    val tokens: Tokens
)
