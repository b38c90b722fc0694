/*
 * Groups the left, right, back and close actions of a page, each an optional CTA, and passes them
 * through a Parcel in that fixed order.
 */
package eka.care.assessment.model.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.cysalix.eka.base.model.CTA
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class PageCtas(
    @b_2("left")
    val left: CTA?,
    @b_2("right")
    val right: CTA?,
    @b_2("back")
    val back: CTA?,
    @b_2("close")
    val close: CTA?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeParcelable also stores the class name, or a null marker for a missing action, so
        // each slot reads back as null or as its own type.
        out.writeParcelable(left, flags)
        out.writeParcelable(right, flags)
        out.writeParcelable(back, flags)
        out.writeParcelable(close, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PageCtas> {
            // The class loader of PageCtas is used to find the CTA class when reading.
            override fun createFromParcel(parcel: Parcel): PageCtas = PageCtas(
                left = parcel.readParcelable(PageCtas::class.java.classLoader),
                right = parcel.readParcelable(PageCtas::class.java.classLoader),
                back = parcel.readParcelable(PageCtas::class.java.classLoader),
                close = parcel.readParcelable(PageCtas::class.java.classLoader)
            )

            override fun newArray(size: Int): Array<PageCtas?> = arrayOfNulls(size)
        }
    }
}
