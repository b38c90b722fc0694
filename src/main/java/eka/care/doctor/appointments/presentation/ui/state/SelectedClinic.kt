/*
 * Mutable, nullable clinic id and name, changeable in place after creation.
 */
package eka.care.doctor.appointments.presentation.ui.state

import androidx.annotation.Keep

@Keep
data class SelectedClinic(
    var clinicId: String?,
    var clinicName: String?
)
