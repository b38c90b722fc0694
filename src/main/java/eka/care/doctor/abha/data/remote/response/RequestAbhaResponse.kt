/*
 * Carries a success flag and an optional error message from a JSON reply.
 */
package eka.care.doctor.abha.data.remote.response

import androidx.annotation.Keep

@Keep
data class RequestAbhaResponse(
    val success: Boolean,
    val error: String?
)
