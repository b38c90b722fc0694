/*
 * Holds a name and value pair that Gson reads from pg_name and pg_value, parceled as two strings.
 */
package com.cysalix.eka.engagement.assessment.model.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PropertiesItem(
    @SerializedName("pg_name")
    val pgName: String? = null,
    @SerializedName("pg_value")
    val pgValues: String? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pgName)
        parcel.writeString(pgValues)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object  {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PropertiesItem> {
            // Reads pgName then pgValues, the same order writeToParcel writes them. Since both are
            // strings, swapping either side would silently exchange the two values.
            override fun createFromParcel(parcel: Parcel) = PropertiesItem(
                parcel.readString(),
                parcel.readString())


            override fun newArray(size: Int): Array<PropertiesItem?> = arrayOfNulls(size)
        }
    }
}
