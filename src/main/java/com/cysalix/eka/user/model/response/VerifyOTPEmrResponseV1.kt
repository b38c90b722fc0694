/*
 * Wraps the OTP verification reply, which Gson reads from the JSON object under the key response.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class VerifyOTPEmrResponseV1(
    @field:AlternateName("response")
    val response: VerifyOTPEmrResponse
)
