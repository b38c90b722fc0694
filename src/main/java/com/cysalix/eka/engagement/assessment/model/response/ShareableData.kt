/*
 * Carries a shareable pdf string and text, read from JSON by Gson and passed between Android
 * components as a Parcelable.
 */
package com.cysalix.eka.engagement.assessment.model.response

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class ShareableData(
    @AlternateName("pdf")
    val pdf: String? = null,

    @AlternateName("text")
    val text: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShareableData> = ShareableDataCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(pdf)
        dest.writeString(text)
    }

    class ShareableDataCreator : Parcelable.Creator<ShareableData> {
        override fun createFromParcel(parcel: Parcel) : ShareableData   {
            // Kotlin evaluates arguments left to right, so the first string read becomes pdf and
            // the second becomes text, matching the write order; reading them the other way round
            // would silently swap the two values.
            return ShareableData(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<ShareableData?> = arrayOfNulls(size)
    }
}
