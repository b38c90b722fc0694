/*
 * Holds a name, a tag and an optional PropertiesItem list, read by Gson and sent between Android
 * components as a Parcelable. writeToParcel emits name, tag, a presence flag, then the list size
 * and each property. CREATOR reads that same sequence and hands every element to
 * PropertiesItem.CREATOR, so both sides must keep one order or later fields are read from the
 * wrong bytes.
 */
package com.cysalix.eka.engagement.assessment.model.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ItemsItem(

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("tag")
    val tag: String? = null,

    @SerializedName("properties")
    val properties: List<PropertiesItem>? = null

) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ItemsItem> = object : Parcelable.Creator<ItemsItem> {
            override fun createFromParcel(parcel: Parcel): ItemsItem {
                val name = parcel.readString()
                val tag = parcel.readString()
                // A 0 flag marks a null list; otherwise the size and the items follow
                val properties: ArrayList<PropertiesItem>?
                if (parcel.readInt() == 0) {
                    properties = null
                } else {
                    val size = parcel.readInt()
                    properties = ArrayList(size)
                    var index = 0
                    // A size of 0 skips the loop and yields an empty, non-null list, distinct from
                    // the null case.
                    while (index != size) {
                        properties.add(PropertiesItem.CREATOR.createFromParcel(parcel))
                        index++
                    }
                }
                return ItemsItem(name, tag, properties)
            }

            override fun newArray(size: Int) = arrayOfNulls<ItemsItem>(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(tag)
        if (properties == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Two properties, for example, write 1, then 2, then each property's own fields in
            // turn.
            out.writeInt(properties.size)
            for (property in properties) {
                property.writeToParcel(out, flags)
            }
        }
    }

    override fun describeContents() = 0
}
