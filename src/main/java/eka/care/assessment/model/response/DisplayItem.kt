/*
 * Wraps an optional list of Element items for parceling; a null list is written as a single 0,
 * otherwise 1, the count, and each Element in order. DisplayItemCreator rebuilds the list in that
 * same sequence, so the two must stay in step.
 */
package eka.care.assessment.model.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class DisplayItem(
	@b_2("elements") val elements: List<Element>?
) : Parcelable {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<DisplayItem> = DisplayItemCreator()
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		if (this.elements == null) {
			out.writeInt(0)
		} else {
			// Presence flag, then the size, then each element.
			out.writeInt(1)
			// The count is what tells the reader how many Elements follow.
			out.writeInt(this.elements.size)
			for (element in this.elements) {
				element.writeToParcel(out, flags)
			}
		}
	}

	class DisplayItemCreator : Parcelable.Creator<DisplayItem> {
		override fun createFromParcel(parcel: Parcel) = DisplayItem(
            elements = if (parcel.readInt() == 0) null else {
                // An empty list is written as 1, 0 and reads back as an empty list, not null; a
                // count of 2 reads exactly two Elements.
                val size = parcel.readInt()
                ArrayList<Element>(size).apply {
                    for (i in 0 until size) {
                        add(Element.CREATOR.createFromParcel(parcel))
                    }
                }
            }
		)
		override fun newArray(size: Int): Array<DisplayItem?> {
			return arrayOfNulls(size)
		}
	}
}
