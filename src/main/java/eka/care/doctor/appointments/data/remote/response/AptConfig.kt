/*
 * Holds two nullable Boolean settings from Gson and makes them Parcelable. Each is written as a
 * presence int, with 0 meaning null, followed by its value when present.
 */
package eka.care.doctor.appointments.data.remote.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import util.ParcelUtils

@Keep
data class AptConfig(
	@field:AlternateName("disable_auto_abort_appt")
	val disableAutoAbortAppt: Boolean?,
	@field:AlternateName("pre_consulation_notes")
	val preConsulationNotes: Boolean?
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (disableAutoAbortAppt == null) parcel.writeInt(0) else ParcelUtils.writeIntAndBoolean(
			parcel,
			1,
			disableAutoAbortAppt
		)
		if (preConsulationNotes == null) parcel.writeInt(0) else ParcelUtils.writeIntAndBoolean(parcel, 1, preConsulationNotes)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<AptConfig> {
		override fun createFromParcel(parcel: Parcel): AptConfig {
			return AptConfig(
				if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				if (parcel.readInt() == 0) null else parcel.readInt() != 0
			)
		}

		override fun newArray(size: Int): Array<AptConfig?> = arrayOfNulls(size)
	}
}
