/*
 * Holds three optional Predefined groups, keyed for Gson by their SerializedName values, and lets
 * them travel between Android components as a Parcelable. The secondary constructor and
 * writeToParcel must use the same field order and int markers, or reading would misalign.
 */
package eka.care.assessment.model.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Summary(
    @SerializedName("predefined")
    val predefined: Predefined?,
    @SerializedName("initial")
    val initial: Predefined?,
    @SerializedName("unknown")
    val unknown: Predefined?
) : Parcelable {
    /**
     * Reads each field as an int flag, followed by that Predefined's own data only when the flag
     * is non-zero. For example, 0, 1, data, 0 yields only initial set.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }
            ?.let { Predefined.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }
            ?.let { Predefined.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }
            ?.let { Predefined.CREATOR.createFromParcel(parcel) }
    )

    /**
     * Writes 0 for a null field, or 1 followed by its data otherwise, in the order the constructor
     * reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (predefined == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            predefined.writeToParcel(parcel, flags)
        }
        if (initial == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            initial.writeToParcel(parcel, flags)
        }
        if (unknown == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            unknown.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Summary> {
        override fun createFromParcel(parcel: Parcel): Summary = Summary(parcel)
        override fun newArray(size: Int): Array<Summary?> = arrayOfNulls(size)
    }
}
