/*
 * Holds two string lists from Gson and makes them Parcelable, writing actions and then columns and
 * reading them back in that order.
 */
package eka.care.doctor.appointments.data.remote.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class Content(
	@field:AlternateName("actions")
	val actions: List<String>?,
	@field:AlternateName("columns")
	val columns: List<String>?
) : Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// A null list is written as length -1 and comes back as null from createStringArrayList,
		// so null lists and empty lists stay distinct.
		parcel.writeStringList(actions)
		parcel.writeStringList(columns)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Content> {
		override fun createFromParcel(parcel: Parcel): Content {
			return Content(
				actions = parcel.createStringArrayList(),
				columns = parcel.createStringArrayList()
			)
		}

		override fun newArray(size: Int): Array<Content?> {
			return arrayOfNulls(size)
		}
	}
}
