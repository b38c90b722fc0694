/*
 * Pairs a time text with a separate period text; either may be null.
 */
package eka.care.doctor.appointments.presentation.ui.state

import androidx.annotation.Keep

@Keep
data class FormattedTime(
    val time: String?,
    val period: String?
)
