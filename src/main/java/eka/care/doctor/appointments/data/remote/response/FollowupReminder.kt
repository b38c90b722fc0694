/*
 * Describes one follow-up reminder from the JSON response and parcels it field by field, so it can
 * travel inside Data's followupReminders list. writeToParcel and CREATOR.createFromParcel must
 * agree on order: id as a nullable string, then baselineDay, isEnabled and scheduledTime, each led
 * by an int marker that is 0 for null.
 */
package eka.care.doctor.appointments.data.remote.response

import a1.ParcelInt

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import bk.ParcelBoolean

import com.google.gson.annotations.SerializedName as b_2

@Keep
data class FollowupReminder(
    @b_2("_id")
    val id: String?,
    @b_2("baseline_day")
    val baselineDay: Int?,
    @b_2("is_enabled")
    val isEnabled: Boolean?,
    @b_2("scheduled_time")
    val scheduledTime: Int?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeString accepts null and readString returns it as null, so id needs no separate
        // marker.
        out.writeString(id)
        if (baselineDay == null) {
            out.writeInt(0)
        } else {
            ParcelInt.writeNullableInt(out, 1, baselineDay)
        }
        if (isEnabled == null) {
            out.writeInt(0)
        } else {
            ParcelBoolean.writeNullableBoolean(out, 1, isEnabled)
        }
        if (scheduledTime == null) {
            out.writeInt(0)
        } else {
            ParcelInt.writeNullableInt(out, 1, scheduledTime)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FollowupReminder> =
            object : Parcelable.Creator<FollowupReminder> {
                override fun createFromParcel(parcel: Parcel): FollowupReminder {
                    // Arguments are evaluated left to right, which fixes the read order; after a
                    // nonzero marker the next int is the value, and isEnabled is true for any
                    // nonzero int.
                    return FollowupReminder(
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<FollowupReminder?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
