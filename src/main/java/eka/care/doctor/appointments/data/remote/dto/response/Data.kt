/*
 * Wrapper holding one nullable appointment; without a SerializedName annotation, Gson matches it
 * by the field name appointment.
 */
package eka.care.doctor.appointments.data.remote.dto.response

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Data(
    val appointment: Appointment?
) : Parcelable
