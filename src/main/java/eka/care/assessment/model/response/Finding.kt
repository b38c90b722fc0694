/*
 * Carries a text and its string values from JSON into a Parcel and back: writeToParcel puts the
 * text then the list, and CREATOR reads them in that same order.
 */
package eka.care.assessment.model.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Finding(
    @b_2("text") val text: String?,
    @b_2("values") val values: List<String>,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeStringList(values)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Finding> = object : Parcelable.Creator<Finding> {
            override fun createFromParcel(parcel: Parcel): Finding {
                // A null list read from the parcel becomes empty, because values is non-null.
                return Finding(parcel.readString(), parcel.createStringArrayList().orEmpty())
            }

            override fun newArray(size: Int): Array<Finding?> = arrayOfNulls(size)
        }
    }
}
