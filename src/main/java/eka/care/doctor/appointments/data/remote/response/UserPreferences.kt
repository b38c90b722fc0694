/*
 * Holds the user's preference settings: several optional Content sections and several optional
 * lists of column names, filled from JSON by Gson through the aliased SerializedName annotation.
 * It is also a Parcelable, so it can be passed between Android components. writeToParcel and
 * CREATOR.createFromParcel must handle the twelve fields in exactly the same order and with the
 * same encoding. Parcel has no field names, so a mismatch shifts every later read.
 */
package eka.care.doctor.appointments.data.remote.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

/**
 * Keeps the class and its fields from being stripped or renamed by the shrinker, which Gson's
 * reflective field access relies on.
 */
@Keep
data class UserPreferences(
    @field:b_2("checked-in-queue")
    val checkedInQueue: Content?,
    @field:b_2("checked_in")
    val checkedIn: Content?,
    @field:b_2("checkin")
    val checkIn: Content?,
    @field:b_2("cm_queue_cols")
    val cmQueueCols: List<String>?,
    @field:b_2("cm_queue_cols_1")
    val cmQueueCols1: Content?,
    @field:b_2("completed")
    val completed: Content?,
    @field:b_2("fd_checkin")
    val fdCheckIn: Content?,
    @field:b_2("fd_completed")
    val fdCompleted: Content?,
    @field:b_2("flw_queue_cols")
    val flwQueueCols: List<String>?,
    @field:b_2("oth_queue_cols")
    val othQueueCols: List<String>?,
    @field:b_2("tdy_queue_cols")
    val tdyQueueCols: List<String>?,
    @field:b_2("upco_queue_cols")
    val upcoQueueCols: List<String>?
) : Parcelable {
    companion object {
        /**
         * Parcel finds the creator through a static field named CREATOR, which JvmField exposes as
         * a plain static field instead of a companion getter.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UserPreferences> =
            object : Parcelable.Creator<UserPreferences> {
                // Each nullable Content is preceded by a 0/1 presence flag
                override fun createFromParcel(parcel: Parcel) = UserPreferences(
                    run {
                        // Any flag other than 0 counts as present. For example, a parcel that
                        // starts 0, 1 gives a null checkedInQueue and then reads checkedIn from
                        // the following data.
                        if (parcel.readInt() == 0)
                            null
                        else
                            Content.CREATOR.createFromParcel(parcel)
                    },
                    run {
                        if (parcel.readInt() == 0)
                            null
                        else
                            Content.CREATOR.createFromParcel(parcel)
                    },
                    run {
                        if (parcel.readInt() == 0)
                            null
                        else
                            Content.CREATOR.createFromParcel(parcel)
                    },
                    parcel.createStringArrayList(),
                    run {
                        if (parcel.readInt() == 0)
                            null
                        else
                            Content.CREATOR.createFromParcel(parcel)
                    },
                    run {
                        if (parcel.readInt() == 0)
                            null
                        else
                            Content.CREATOR.createFromParcel(parcel)
                    },
                    run {
                        if (parcel.readInt() == 0)
                            null
                        else
                            Content.CREATOR.createFromParcel(parcel)
                    },
                    run {
                        if (parcel.readInt() == 0)
                            null
                        else
                            Content.CREATOR.createFromParcel(parcel)
                    },
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList()
                )

                // Used by Parcel when it reads typed arrays of this class; every slot starts as
                // null.
                override fun newArray(size: Int): Array<UserPreferences?> = arrayOfNulls(size)
            }
    }

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each flag written here is matched by one readInt in createFromParcel, in the same
        // position.
        if (checkedInQueue == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Smart cast works because the property is a val, so the null check above still holds.
            checkedInQueue.writeToParcel(out, flags)
        }
        if (checkedIn == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            checkedIn.writeToParcel(out, flags)
        }
        if (checkIn == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            checkIn.writeToParcel(out, flags)
        }
        // writeStringList writes a null list as length -1, and createStringArrayList turns that
        // back into null, so this field needs no separate presence flag.
        out.writeStringList(cmQueueCols)
        if (cmQueueCols1 == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            cmQueueCols1.writeToParcel(out, flags)
        }
        if (completed == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            completed.writeToParcel(out, flags)
        }
        if (fdCheckIn == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            fdCheckIn.writeToParcel(out, flags)
        }
        if (fdCompleted == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            fdCompleted.writeToParcel(out, flags)
        }
        // These last four lists are read back by the final four createStringArrayList calls, in
        // this same order.
        out.writeStringList(flwQueueCols)
        out.writeStringList(othQueueCols)
        out.writeStringList(tdyQueueCols)
        out.writeStringList(upcoQueueCols)
    }
}
