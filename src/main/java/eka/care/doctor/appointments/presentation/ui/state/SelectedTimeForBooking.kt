/*
 * Mutable date and time strings for a booking, both null until set.
 */
package eka.care.doctor.appointments.presentation.ui.state

import androidx.annotation.Keep

@Keep
data class SelectedTimeForBooking(
    var date: String? = null,
    var time: String? = null
)
