/*
 * Holds a success flag and an error text parsed by Gson, and makes them Parcelable. Success is
 * written as a presence int followed by a value int, and the error string comes after it.
 */
package eka.care.doctor.appointments.data.remote.dto.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class askGoogleReviewResp(
	@field:AlternateName(
		"success"
	)

	val success: Boolean?,
	@field:AlternateName(
		"error"
	)

	val error: String?
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// The inner writeInt(1) runs while the argument is evaluated, before the outer call. So
		// true writes 1 then 1, false writes 1 then 0, and null writes a single 0, which matches
		// the two reads in createFromParcel.
		dest.writeInt(
			if (success == null) {
				0
			} else {
				dest.writeInt(1)
				if (success) {
					1
				} else {
					0
				}
			}
		)
		dest.writeString(error)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<askGoogleReviewResp> =
			object : Parcelable.Creator<askGoogleReviewResp> {
				override fun createFromParcel(source: Parcel): askGoogleReviewResp {
					return askGoogleReviewResp(
						if (source.readInt() == 0) {
							null
						} else {
							source.readInt() != 0
						},
						source.readString()
					)
				}

				override fun newArray(size: Int): Array<askGoogleReviewResp?> {
					return arrayOfNulls(size)
				}
			}
	}
}
