/*
 * Holds two optional string lists, present and absent, which Gson fills from JSON and which
 * Android passes between components as a Parcelable.
 */
package eka.care.assessment.model.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class Predefined(
    @AlternateName("present")
    val present: List<String>?,
    @AlternateName("absent")
    val absent: List<String>?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeStringList(present)
        out.writeStringList(absent)
    }

    companion object CREATOR : Parcelable.Creator<Predefined> {
        /**
         * The two lists are read back in the same order writeToParcel wrote them, and a list
         * written as null comes back as null.
         */
        override fun createFromParcel(parcel: Parcel) = Predefined(
            parcel.createStringArrayList(),
            parcel.createStringArrayList()
        )
        override fun newArray(size: Int): Array<Predefined?> = arrayOfNulls(size)
    }
}
