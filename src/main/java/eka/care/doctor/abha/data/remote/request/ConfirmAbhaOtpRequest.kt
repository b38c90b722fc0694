/*
 * Request body that sends an entered OTP with its transaction id, which Gson writes as txn_id.
 */
package eka.care.doctor.abha.data.remote.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class ConfirmAbhaOtpRequest(
    @AlternateName("txn_id")
    val txnId: String?,
    val otp: String,
)
