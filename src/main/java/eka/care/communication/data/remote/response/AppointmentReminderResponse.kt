/*
 * Result of an appointment reminder call: a success flag and optional error text.
 */
package eka.care.communication.data.remote.response

import androidx.annotation.Keep

@Keep
data class AppointmentReminderResponse (
    val success: Boolean,
    val error: String? = null
)
