/*
 * Holds the single external token string read from the firebase JSON key.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class ExternalTokens(
    @b_2("firebase")
    val firebase: String
)
