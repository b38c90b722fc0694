/*
 * Call-to-action whose params stay a loose Gson JSON object, with Parcelable written by hand.
 * writeToParcel and createFromParcel must keep one order: action, title, pageId, then params as
 * JSON text that is parsed back into an object.
 */
package com.cysalix.eka.base.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import com.google.gson.JsonObject as FileUploadFragment
import com.google.gson.JsonParser

@Keep
data class CTAData(
        @AlternateName("action")
        val action: String?,
        @AlternateName("title")
        val title: String?,
        @AlternateName("pid")
        val pageId: String?,
        @AlternateName("params")
        val params: FileUploadFragment?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<CTAData> {
        /**
         * A null params string stays null; any other text must parse to a JSON object, or
         * asJsonObject throws.
         */
        override fun createFromParcel(parcel: Parcel): CTAData =
                CTAData(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()?.let { JsonParser.parseString(it).asJsonObject }
                )

        override fun newArray(size: Int): Array<CTAData?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    /** A JSON object is neither Parcelable nor Serializable, so params travels as its JSON text. */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(action)
        out.writeString(title)
        out.writeString(pageId)
        // toString gives the object's JSON text; null params writes a null string.
        out.writeString(params?.toString())
    }
}
