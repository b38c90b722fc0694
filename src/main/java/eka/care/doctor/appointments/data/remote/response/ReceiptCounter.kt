/*
 * Carries a clinic's receipt counter and prefix, parsed by Gson from a response, and makes them
 * Parcelable. writeToParcel and the private constructor must keep the same order: the clinicId
 * string, then a presence flag with the counter, then the receiptPrefix string.
 */
package eka.care.doctor.appointments.data.remote.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class ReceiptCounter(
    @field:AlternateName("clinic_id")
    val clinicId: String?,
    @field:AlternateName("receipt_counter")
    val receiptCounter: Int?,
    @field:AlternateName("receipt_prefix")
    val receiptPrefix: String?
) : Parcelable {

    // The counter is preceded by a presence flag (0 = null).
    private constructor(parcel: Parcel) : this(
            clinicId = parcel.readString(),
            receiptCounter = parcel.readInt().let { v -> if (v == 0) null else parcel.readInt() },
        receiptPrefix = parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(clinicId)
        // A counter of 7 writes 1 then 7, while null writes only 0, so a stored 0 stays distinct
        // from a missing value.
        if (receiptCounter == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(receiptCounter) }
        parcel.writeString(receiptPrefix)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReceiptCounter> {
        override fun createFromParcel(parcel: Parcel): ReceiptCounter {
            return ReceiptCounter(parcel)
        }

        override fun newArray(size: Int): Array<ReceiptCounter?> {
            return arrayOfNulls(size)
        }
    }
}
