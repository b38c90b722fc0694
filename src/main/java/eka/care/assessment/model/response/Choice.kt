/*
 * Carries one answer option, parsed from JSON by Gson and passed between Android components as a
 * Parcel. writeToParcel and ChoiceCreator must handle id, label and the selected flag in the same
 * order, or fields are misread.
 */
package eka.care.assessment.model.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Choice(
	@b_2("id") val id: String,
	@b_2("label") val label: String,
	@b_2("selected") val selected: Boolean?
) : Parcelable {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Choice> = ChoiceCreator()
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(this.id)
		out.writeString(this.label)
		// A null flag is written alone; otherwise a presence flag precedes the value.
		if (this.selected == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			// For example, selected = true is written as the ints 1, 1 and false as 1, 0.
			out.writeInt(if (this.selected) 1 else 0)
		}
	}

	class ChoiceCreator : Parcelable.Creator<Choice> {
		/**
		 * Reads fields in write order; a null id or label in the parcel throws at the non-null
		 * assertion.
		 */
		override fun createFromParcel(parcel: Parcel) = Choice(
			id = parcel.readString()!!,
			label = parcel.readString()!!,
			selected = if (parcel.readInt() == 0) null else parcel.readInt() != 0
		)

		override fun newArray(size: Int): Array<Choice?> {
			return arrayOfNulls(size)
		}
	}
}
