/*
 * Holds a type, text and colour string for display, parceled as three strings in that fixed order.
 */
package eka.care.assessment.model.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Element(
	val type: String,
	val text: String,
	val colour: String
) : Parcelable {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Element> = ElementCreator()
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(this.type)
		out.writeString(this.text)
		out.writeString(this.colour)
	}

	class ElementCreator : Parcelable.Creator<Element> {
		/**
		 * Reads the strings in the order writeToParcel wrote them; a null string from the parcel
		 * throws at the non-null assertion.
		 */
		override fun createFromParcel(parcel: Parcel) = Element(
			type = parcel.readString()!!,
			text = parcel.readString()!!,
			colour = parcel.readString()!!
		)

		override fun newArray(size: Int): Array<Element?> {
			return arrayOfNulls(size)
		}
	}
}
