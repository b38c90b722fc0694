/*
 * Wraps the optional text under the JSON key "reminder" so Gson can parse it and it can pass
 * between Android components as a Parcelable with a single string field.
 */
package eka.care.doctor.appointments.data.remote.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class ReviewLink(

    @b_2("reminder")
    val reminder: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReviewLink> = ReviewLinkParcelCreator()
    }

    class ReviewLinkParcelCreator : Parcelable.Creator<ReviewLink> {
        override fun createFromParcel(parcel: Parcel): ReviewLink? = ReviewLink(
            parcel.readString()
        )

        override fun newArray(size: Int): Array<ReviewLink?>  = arrayOfNulls(size)
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeString accepts null and readString returns it, so a missing reminder survives the
        // round trip without a marker int.
        out.writeString(this.reminder)
    }

    override fun describeContents(): Int = 0
}
