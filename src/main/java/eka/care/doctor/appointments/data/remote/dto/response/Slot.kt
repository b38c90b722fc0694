/*
 * One slot entry with availability, in-schedule flag, booked count and two strings keyed e and s;
 * every field defaults to null when absent.
 */
package eka.care.doctor.appointments.data.remote.dto.response

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName as b_2

@Keep
@Parcelize
data class Slot(
    @b_2("available") val available: Boolean? = null,
    @b_2("e") val e: String? = null,
    @b_2("in_schedule") val inSchedule: Boolean? = null,
    @b_2("s") val s: String? = null,
    @b_2("slots_booked") val slotsBooked: Int? = null
) : Parcelable
