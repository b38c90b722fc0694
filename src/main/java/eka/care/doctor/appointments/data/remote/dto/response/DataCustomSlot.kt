/*
 * Holds the slot list of a custom-slot response; a missing slots key leaves the list null, not
 * empty.
 */
package eka.care.doctor.appointments.data.remote.dto.response

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName as b_2

@Keep
@Parcelize
data class DataCustomSlot(
    @b_2("slots") val slots: List<Slot>?
) : Parcelable
