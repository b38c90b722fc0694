package eka.care.doctor.abha.data.remote.request

import androidx.annotation.Keep
import annotations.AlternateName

@Keep
data class ConfirmAbhaOtpRequest(
    @AlternateName("txn_id")
    val txnId: String?,
    val otp: String,
)
