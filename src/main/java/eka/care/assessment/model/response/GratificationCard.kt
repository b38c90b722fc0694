/*
 * Describes one card with a label, title, icon color, icon and optional details, mapped from JSON
 * keys and flattened into a Parcel. The four strings go first, then a 0 or 1 flag for details
 * followed by its inline body, and createFromParcel reads them back in exactly that order.
 */
package eka.care.assessment.model.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class GratificationCard(
    @b_2("label")
    val label: String?,
    @b_2("title")
    val title: String?,
    @b_2("icon_c")
    val iconColor: String?,
    @b_2("icon")
    val icon: String?,
    @b_2("details")
    val details: Details?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(label)
        out.writeString(title)
        out.writeString(iconColor)
        out.writeString(icon)
        // Details is written without a class name, so only a flag of 1 tells the reader to call
        // Details.CREATOR; a null writes just 0.
        details?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: run {
            out.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GratificationCard> =
            object : Parcelable.Creator<GratificationCard> {
                override fun createFromParcel(parcel: Parcel): GratificationCard {
                    val label = parcel.readString()
                    val title = parcel.readString()
                    val iconColor = parcel.readString()
                    val icon = parcel.readString()
                    // Any nonzero flag counts as present.
                    val hasDetails = (parcel.readInt() != 0)
                    val details: Details? =
                        if (hasDetails) Details.CREATOR.createFromParcel(parcel) else null
                    return GratificationCard(label, title, iconColor, icon, details)
                }

                override fun newArray(size: Int): Array<GratificationCard?> = arrayOfNulls(size)
            }
    }
}
