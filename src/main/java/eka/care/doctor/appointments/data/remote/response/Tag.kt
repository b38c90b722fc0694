/*
 * Models a tag with an archive flag, four strings (bgHex, doctorOid, hex, label) and a Long tagId.
 * It is parsed from JSON by Gson and passed between Android components as a Parcelable.
 * writeToParcel and TagParcelCreator must agree on the order archive, bgHex, doctorOid, hex,
 * label, tagId.
 */
package eka.care.doctor.appointments.data.remote.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import bk.e0_2
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Tag(

    @b_2("archive")
    val archive: Boolean?,

    @b_2("bg_hex")
    val bgHex: String?,

    @b_2("doctor_oid")
    val doctorOid: String?,

    @b_2("hex")
    val hex: String?,

    @b_2("label")
    val label: String?,

    @b_2("tag_id")
    val tagId: Long?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Tag> = TagParcelCreator()
    }

    class TagParcelCreator : Parcelable.Creator<Tag> {
        override fun createFromParcel(parcel: Parcel): Tag? = Tag(
            parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt().let { if (it == 0) null else parcel.readLong() }
        )

        override fun newArray(size: Int): Array<Tag?>  = arrayOfNulls(size)
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        archive?.let {
            e0_2.b(out, 1, it)
        } ?: out.writeInt(0)

        out.writeString(this.bgHex)
        out.writeString(this.doctorOid)
        out.writeString(this.hex)
        out.writeString(this.label)

        // tagId is written as an explicit 1 marker followed by the full 64-bit value. The reader
        // checks the marker and uses readLong, so a value such as 5000000000 comes back unchanged.
        tagId?.let {
            out.writeInt(1)
            out.writeLong(it)
        } ?: out.writeInt(0)
    }

    override fun describeContents(): Int = 0
}
