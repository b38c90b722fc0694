/*
 * Holds an icon and a title as Int values, plus a callback to run.
 */
package eka.care.doctor.appointments.presentation.model

import androidx.annotation.Keep

@Keep
data class AppointmentSheetLink(
    val icon: Int,
    val title: Int,
    val navigate: () -> Unit,
)
