/*
 * Holds one block of assessment response content (description, title and a nullable list of
 * ItemsItem entries), filled from JSON through Gson names and passed between Android components as
 * a Parcelable. writeToParcel and ResponsesItemCreator.createFromParcel must agree field for
 * field: two strings first, then the list encoding, with each non-null entry handed to ItemsItem's
 * own parcel format.
 */
package com.cysalix.eka.engagement.assessment.model.response

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class ResponsesItem(
    @AlternateName("description")
    val description: String? = null,

    @AlternateName("title")
    val title: String? = null,

    @AlternateName("items")
    val items: List<ItemsItem?>? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponsesItem> = ResponsesItemCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(description)
        dest.writeString(title)
        if (items == null) {
            // A lone 0 marks a null list, while an empty list is written as 1 then size 0, so the
            // two read back differently.
            dest.writeInt(0)
        } else {
            // Presence flag followed by the list size, then each entry with its own null flag
            dest.writeInt(1)
            dest.writeInt(items.size)
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (next == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    next.writeToParcel(dest, flags)
                }
            }
        }
    }

    class ResponsesItemCreator : Parcelable.Creator<ResponsesItem> {
        override fun createFromParcel(parcel: Parcel) : ResponsesItem {
            val stringPool = parcel.readString()
            val stringPool0 = parcel.readString()
            val readInt = parcel.readInt()
            var tmpItems: ArrayList<ItemsItem?>? = null
            // For example, the list [x, null] arrives as 1, 2, 1, x's fields, 0, and this loop
            // rebuilds [x, null] with the null kept in place.
            if (readInt != 0) {
                val arrayListSize = parcel.readInt()
                val arrayList = ArrayList<ItemsItem?>(arrayListSize)
                var intVal = 0
                while (intVal < arrayListSize) {
                    val readInt0 = parcel.readInt()
                    val tmpItem = if (readInt0 == 0) {
                        null
                    } else {
                        ItemsItem.CREATOR.createFromParcel(parcel)
                    }

                    arrayList.add(tmpItem)
                    intVal++
                }
                tmpItems = arrayList
            }
            return ResponsesItem(stringPool, stringPool0, tmpItems)
        }

        override fun newArray(size: Int): Array<ResponsesItem?> = arrayOfNulls(size)
    }
}
