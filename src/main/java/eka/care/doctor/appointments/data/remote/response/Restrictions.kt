/*
 * Holds two nullable restriction flags, read from JSON via Gson, and passes them between Android
 * components as a Parcelable. The parcel carries no field names, so writeToParcel and
 * RestrictionsParcelCreator must keep the same order: edit-receipt first, then start-visit.
 */
package eka.care.doctor.appointments.data.remote.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import bk.e0_2
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Restrictions(

    @b_2("is_edit_receipt_restricted")
    val isEditReceiptRestricted: Boolean?,

    @b_2("is_start_visit_restricted")
    val isStartVisitRestricted: Boolean?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Restrictions> = RestrictionsParcelCreator()
    }

    class RestrictionsParcelCreator : Parcelable.Creator<Restrictions> {
        /**
         * Each flag is read as a marker int, where 0 means null, then a value int where any
         * nonzero value means true. For example, marker 1 followed by 0 gives false.
         */
        override fun createFromParcel(parcel: Parcel): Restrictions? = Restrictions(
            parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
            parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 }
        )

        override fun newArray(size: Int): Array<Restrictions?>  = arrayOfNulls(size)
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null flag writes only the 0 marker, so the reader reads no value int for it.
        isEditReceiptRestricted?.let {
            e0_2.b(out, 1, it)
        } ?: out.writeInt(0)

        isStartVisitRestricted?.let {
            e0_2.b(out, 1, it)
        } ?: out.writeInt(0)
    }

    override fun describeContents(): Int = 0
}
