/*
 * Describes one service entry with archive, frequency, price, serviceId and serviceName, parsed
 * from JSON by Gson and sent between Android components as a Parcelable. The creator expects a
 * marker int before each nullable number or Boolean, with 0 meaning null. It reads the fields back
 * in exactly the order writeToParcel emits them.
 */
package eka.care.doctor.appointments.data.remote.response

import a1.q6_2
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import bk.e0_2
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class SkuItem(

    @b_2("archive")
    val archive: Boolean?,

    @b_2("frequency")
    val frequency: Int?,

    @b_2("price")
    val price: Int?,

    @b_2("service_id")
    val serviceId: Int?,

    @b_2("service_name")
    val serviceName: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SkuItem> = SkuItemParcelCreator()
    }

    class SkuItemParcelCreator : Parcelable.Creator<SkuItem> {
        /**
         * A nonzero marker is followed by the value itself. For example, marker 1 then 250 gives
         * price 250, while marker 0 gives null and reads nothing more for that field.
         */
        override fun createFromParcel(parcel: Parcel): SkuItem? = SkuItem(
            parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
            parcel.readInt().let { if (it == 0) null else parcel.readInt() },
            parcel.readInt().let { if (it == 0) null else parcel.readInt() },
            parcel.readInt().let { if (it == 0) null else parcel.readInt() },
            parcel.readString()
        )

        override fun newArray(size: Int): Array<SkuItem?>  = arrayOfNulls(size)
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        archive?.let {
            e0_2.b(out, 1, it)
        } ?: out.writeInt(0)

        frequency?.let {
            q6_2.k(out, 1, it)
        } ?: out.writeInt(0)

        price?.let {
            q6_2.k(out, 1, it)
        } ?: out.writeInt(0)

        serviceId?.let {
            q6_2.k(out, 1, it)
        } ?: out.writeInt(0)

        // serviceName is last and has no marker, because readString already returns null for a
        // null string.
        out.writeString(this.serviceName)
    }

    override fun describeContents(): Int = 0
}
