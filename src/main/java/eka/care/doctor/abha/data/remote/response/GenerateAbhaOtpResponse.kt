/*
 * Wraps a success flag and error around nested Data, which holds the skip state, transaction id,
 * its own error and a health id.
 */
package eka.care.doctor.abha.data.remote.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GenerateAbhaOtpResponse(
    val success: Boolean,
    val data: Data,
    val error: String?,
) {
    @Keep
    data class Data(
        @SerializedName("skip_state") val skipState: String,
        @SerializedName("txn_id") val txnId: String,
        val error: String?,
        val healthId: String?,
    )
}
