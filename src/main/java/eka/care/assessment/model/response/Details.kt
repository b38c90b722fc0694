/*
 * Pairs an optional supporting and conflicting Finding; each is parceled as a 0/1 presence int
 * followed, when 1, by the Finding's own parcel data. DetailsCreator reads support first, then
 * conflict, so both methods must change together.
 */
package eka.care.assessment.model.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Details(
    @b_2("support") val support: Finding?,
    @b_2("conflict") val conflict: Finding?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Details> = DetailsCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Without the presence flag the reader could not tell a missing Finding from the start of
        // the next one.
        if (this.support == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            this.support.writeToParcel(out, flags)
        }
        if (this.conflict == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            this.conflict.writeToParcel(out, flags)
        }
    }

    class DetailsCreator : Parcelable.Creator<Details> {
        /**
         * Argument order fixes read order: the first flag and Finding go to support, the second to
         * conflict; for example, ints 0, 1 then a Finding give support null and conflict set.
         */
        override fun createFromParcel(parcel: Parcel) = Details(
            if (parcel.readInt() == 0) null else Finding.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() != 0) Finding.CREATOR.createFromParcel(parcel) else null
        )

        override fun newArray(size: Int): Array<Details?> {
            return arrayOfNulls(size)
        }
    }
}
