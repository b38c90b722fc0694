/*
 * Holds an OTP verification reply that Gson fills from the JSON keys data, error, method,
 * skip_state and txn_id.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Keep stops code shrinking from renaming or removing the fields Gson matches by reflection.
 */
@Keep
data class VerifyOTPEmrResponse(
    @field:AlternateName("data")
    val `data`: DataOTPVerify,
    @field:AlternateName("error")
    val error: ErrorEmr?,
    @field:AlternateName("method")
    val method: Int,
    @field:AlternateName("skip_state")
    val skipState: Int,
    @field:AlternateName("txn_id")
    val txnId: String
)
