/*
 * Carries the default reminder settings read from JSON: time strings, weekly frequency numbers,
 * frequency fields, a disabled flag and an optional calendar date range. It sends them between
 * Android components as a Parcelable, and the nested CalendarDisplayRange follows the same
 * pattern. Writer and reader walk the fields in the same fixed order, and nullable values that
 * Parcel cannot encode on its own are prefixed with an int presence flag, 0 for null. So any
 * change to one side's order or flags must be matched on the other, or every later field shifts.
 */
package eka.care.assessment.model.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class ReminderDefaults(
    @AlternateName("time")
    val timeList: List<String>?,
    @AlternateName("freq_w")
    val freqW: List<Int>?,
    @AlternateName("freq_p")
    val freqP: String?,
    @AlternateName("freq_id")
    val freqId: String?,
    @AlternateName("freq_disabled")
    val freqDisabled: Boolean?,
    @AlternateName("cal_display_range")
    val calendarDisplayRange: CalendarDisplayRange?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeStringList records null by itself, so no presence flag is written before it.
        out.writeStringList(timeList)
        val freqW = this.freqW
        if (freqW == null) {
            out.writeInt(0)
        } else {
            // presence flag, size, then each value
            out.writeInt(1)
            out.writeInt(freqW.size)
            for (value in freqW) {
                out.writeInt(value)
            }
        }
        out.writeString(freqP)
        out.writeString(freqId)
        // A nullable Boolean needs two ints. The value null is written as 0, true as 1, 1, and
        // false as 1, 0.
        val freqDisabled = this.freqDisabled
        if (freqDisabled == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (freqDisabled) 1 else 0)
        }
        val calendarDisplayRange = this.calendarDisplayRange
        if (calendarDisplayRange == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            calendarDisplayRange.writeToParcel(out, flags)
        }
    }

    /**
     * A start and end date pair, kept as unparsed strings, which is parcelled inside
     * ReminderDefaults after its presence flag.
     */
    @Keep
    data class CalendarDisplayRange(
        @AlternateName("ed")
        val endDate: String?,
        @AlternateName("sd")
        val startDate: String?
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            // endDate is written before startDate, and the creator reads them in that same order
            // into the matching constructor slots.
            out.writeString(endDate)
            out.writeString(startDate)
        }

        companion object CREATOR : Parcelable.Creator<CalendarDisplayRange> {
            override fun createFromParcel(parcel: Parcel) = CalendarDisplayRange(
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<CalendarDisplayRange?> = arrayOfNulls(size)
        }
    }

    companion object CREATOR : Parcelable.Creator<ReminderDefaults> {
        override fun createFromParcel(parcel: Parcel): ReminderDefaults {
            val timeList = parcel.createStringArrayList()
            val freqW: ArrayList<Int>?
            if (parcel.readInt() == 0) {
                freqW = null
            } else {
                val size = parcel.readInt()
                // For freqW [1, 3] the stream holds 1, 2, 1, 3. The first 1 is the presence flag,
                // 2 is the size, and 1 and 3 are the values.
                freqW = ArrayList(size)
                for (index in 0 until size) {
                    freqW.add(parcel.readInt())
                }
            }
            val freqP = parcel.readString()
            val freqId = parcel.readString()
            // If the presence flag is 0, the second int is never read. Otherwise the next int
            // gives the value, true when it is non-zero.
            val freqDisabled = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val calendarDisplayRange =
                if (parcel.readInt() != 0) CalendarDisplayRange.CREATOR.createFromParcel(parcel) else null
            return ReminderDefaults(timeList, freqW, freqP, freqId, freqDisabled, calendarDisplayRange)
        }

        override fun newArray(size: Int): Array<ReminderDefaults?> = arrayOfNulls(size)
    }
}
