/*
 * Wraps a nested Data object and a success flag from Gson, and makes the pair Parcelable. Each
 * field is preceded by an int presence flag, with 0 meaning null. Data's own fields are written
 * inline between the two flags, so the writer and reader must agree on that layout.
 */
package eka.care.doctor.appointments.data.remote.dto.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import util.ParcelUtils
import kotlinx.parcelize.parcelableCreator

@Keep
data class checkInResp(
	@field:AlternateName(
		"data"
	)

	val data: Data?,
	@field:AlternateName(
		"success"
	)

	val success: Boolean?
) : Parcelable {
	override fun writeToParcel(dest: Parcel, flags: Int) {
		if (data == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			data.writeToParcel(dest, flags)
		}
		if (success == null) {
			dest.writeInt(0)
		} else {
			ParcelUtils.writeIntAndBoolean(dest, 1, success)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<checkInResp> = object : Parcelable.Creator<checkInResp> {
			override fun createFromParcel(source: Parcel): checkInResp {
				return checkInResp(
					if (source.readInt() == 0) {
						null
					} else {
						// parcelableCreator fetches Data's CREATOR. That creator must consume
						// exactly what Data.writeToParcel wrote before the success flag is read.
						parcelableCreator<Data>().createFromParcel(source)
					},
					if (source.readInt() == 0) {
						null
					} else {
						source.readInt() != 0
					}
				)
			}

			override fun newArray(size: Int): Array<checkInResp?> {
				return arrayOfNulls(size)
			}
		}
	}
}
