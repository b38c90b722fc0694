/*
 * Carries the txn_id and skip_state keys of a JSON reply, plus an error string that may be null.
 */
package eka.care.doctor.abha.data.remote.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ResendAbhaOtpResponse(
    @SerializedName("txn_id") val txnId: String,
    @SerializedName("skip_state") val skipState: String,
    val error: String?
)
