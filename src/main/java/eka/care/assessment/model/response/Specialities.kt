package eka.care.assessment.model.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

/**
 * The specialities card of a gratification: an icon, a title and the names listed under it.
 * Gratification writes it inline after a presence flag and reads it back through CREATOR.
 */
@Keep
data class Specialities(
    @b_2("icon")
    val icon: String?,
    @b_2("title")
    val title: String?,
    @b_2("items")
    val items: List<String>?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(icon)
        out.writeString(title)
        out.writeStringList(items)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Specialities> = object : Parcelable.Creator<Specialities> {
            override fun createFromParcel(parcel: Parcel): Specialities =
                Specialities(parcel.readString(), parcel.readString(), parcel.createStringArrayList())

            override fun newArray(size: Int): Array<Specialities?> = arrayOfNulls(size)
        }
    }
}
