/*
 * Doctor profile that Gson fills from short JSON keys, with Parcelable written by hand. Fields go
 * out in declaration order, the nested CTA behind an int presence flag and hasAnimated last as an
 * int; createFromParcel reads them back in that same order, so the two must change together.
 */
package com.cysalix.eka.base.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class Doctor(
        @AlternateName("username")
        val userName: String?= null,
        @AlternateName("title")
        val title: String?,
        @AlternateName("ds")
        val ds: String?= null,
        @AlternateName("doctor_oid")
        val doctorOid: String?= null,
        @AlternateName("pic")
        val pic: String?= null,
        @AlternateName("cta")
        val cta: CTA?= null,
        var hasAnimated : Boolean = false
): Parcelable {
    companion object CREATOR : Parcelable.Creator<Doctor> {
        override fun createFromParcel(parcel: Parcel): Doctor = Doctor(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcelableCreator<CTA>().createFromParcel(parcel),
                parcel.readInt() != 0,
        )

        override fun newArray(size: Int): Array<Doctor?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(userName)
        out.writeString(title)
        out.writeString(ds)
        out.writeString(doctorOid)
        out.writeString(pic)
        // 0 marks no cta; 1 is followed by the CTA's own parcel data, which createFromParcel reads
        // through the Parcelize creator.
        if (cta == null) out.writeInt(0)
        else {
            out.writeInt(1)
            cta.writeToParcel(out, flags)
        }
        // hasAnimated is mutable and parcelled too: true writes 1, and any nonzero value reads
        // back as true.
        out.writeInt(if (hasAnimated) 1 else 0)
    }
}
