/*
 * Holds a JSON object whose snake_case keys Gson maps onto nullable fields, and lets it travel
 * between Android components as a Parcelable. writeToParcel and createFromParcel walk the fields
 * in one fixed order (archive, the four strings, then tagId), and the two must stay in step. Each
 * nullable Boolean or Long field is preceded by an int flag, with 0 meaning null.
 */
package eka.care.doctor.appointments.data.remote.dto.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import util.ParcelUtils

@Keep
data class addtagData(
	@field:AlternateName(
		"archive"
	)

	val archive: Boolean?,
	@field:AlternateName(
		"bg_hex"
	)

	val bgHex: String?,
	@field:AlternateName(
		"doctor_oid"
	)

	val doctorOid: String?,
	@field:AlternateName(
		"hex"
	)

	val hex: String?,
	@field:AlternateName(
		"label"
	)

	val label: String?,
	@field:AlternateName(
		"tag_id"
	)

	val tagId: Long?
) : Parcelable {
	override fun writeToParcel(dest: Parcel, flags: Int) {
		if (archive == null) {
			dest.writeInt(0)
		} else {
			ParcelUtils.writeIntAndBoolean(dest, 1, archive)
		}
		dest.writeString(bgHex)
		dest.writeString(doctorOid)
		dest.writeString(hex)
		dest.writeString(label)
		// For tagId 42 the parcel gets 1 and then the long 42, while a null tagId writes only 0.
		if (tagId == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeLong(tagId)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<addtagData> = object : Parcelable.Creator<addtagData> {
			override fun createFromParcel(source: Parcel): addtagData {
				// Arguments are evaluated left to right, so each read consumes the parcel in the
				// same order writeToParcel wrote it.
				return addtagData(
					if (source.readInt() == 0) {
						null
					} else {
						source.readInt() != 0
					},
					source.readString(),
					source.readString(),
					source.readString(),
					source.readString(),
					if (source.readInt() == 0) {
						null
					} else {
						source.readLong()
					}
				)
			}

			override fun newArray(size: Int): Array<addtagData?> {
				return arrayOfNulls(size)
			}
		}
	}
}
