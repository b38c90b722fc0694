package eka.care.doctor.abha.data.remote.request

import androidx.annotation.Keep
import annotations.AlternateName

/**
 * Only mobile is required; healthId and pid may be null.
 */
@Keep
data class GenerateAbhaOtpRequest(
    val mobile: String,
    @AlternateName("health_id")
    val healthId: String?,
    val pid: String?
)
