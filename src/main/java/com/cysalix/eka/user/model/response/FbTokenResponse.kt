/*
 * Result envelope with a success flag, a nullable Token under the data key and an ErrorEmr under
 * the error key.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class FbTokenResponse(
    @b_2("success")
    val success: Boolean,
    @b_2("data")
    val `data`: Token?,
    @b_2("error")
    val error: ErrorEmr
)
