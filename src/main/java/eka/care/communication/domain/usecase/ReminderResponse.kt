/*
 * Domain-level reminder result, with the same success flag and optional error shape as the remote
 * responses.
 */
package eka.care.communication.domain.usecase

import androidx.annotation.Keep

@Keep
data class ReminderResponse (
    val success: Boolean,
    val error: String? = null
)
