/*
 * Carries a label, a description and an optional percent, read from JSON by Gson and passed
 * between Android components as a Parcelable. writeToParcel and CREATOR must stay in step: both
 * handle label, then desc, then a presence flag that comes before percent.
 */
package com.cysalix.eka.engagement.assessment.model.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Explain(

    @SerializedName("label")
    val label: String? = null,

    @SerializedName("desc")
    val desc: String? = null,

    @SerializedName("percent")
    val percent: Float? = null

) :Parcelable {



    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Explain> = object : Parcelable.Creator<Explain> {
            override fun createFromParcel(parcel: Parcel) = Explain(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readFloat()
                }
            )

            override fun newArray(size: Int) = kotlin.arrayOfNulls<Explain>(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(label)
        out.writeString(desc)

        // A 0 flag marks null, so a real 0f percent still round-trips. For example, 42.5 writes 1
        // and then 42.5.
        if (percent == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(percent)
        }
    }
}
