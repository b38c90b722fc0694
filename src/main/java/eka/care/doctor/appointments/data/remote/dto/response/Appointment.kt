package eka.care.doctor.appointments.data.remote.dto.response

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** The appointment that a check-in answer carries (Data.appointment); no caller reads its fields. */
@Keep
@Parcelize
class Appointment : Parcelable
