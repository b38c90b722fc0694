/*
 * Models a titled block with a disclaimer, a type, optional cards and optional specialities,
 * filled from JSON by field name and passed through a Parcel. writeToParcel writes the three
 * strings, then each nullable nested object behind an int presence flag, and CREATOR reads the
 * same sequence. Both sides must change together, or every later field is read from the wrong
 * offset.
 */
package eka.care.assessment.model.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Gratification(
    @b_2("title")
    val title: String?,
    @b_2("disclaimer")
    val disclaimer: String?,
    @b_2("type")
    val type: String?,
    @b_2("cards")
    val cards: List<GratificationCard>?,
    @b_2("specialities")
    val specialities: Specialities?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(disclaimer)
        out.writeString(type)
        // Presence flag, then size, then each card written inline
        cards?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            // For two cards the parcel holds 1, 2, then both card bodies back to back; a null list
            // writes only 0, which the reader turns back into null rather than an empty list.
            for (card in it) {
                card.writeToParcel(out, flags)
            }
        } ?: run {
            out.writeInt(0)
        }
        specialities?.let {
            out.writeInt(1)
            // Specialities is written inline without its class name, so the reader must call
            // Specialities.CREATOR directly at this point.
            it.writeToParcel(out, flags)
        } ?: run {
            out.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Gratification> = object : Parcelable.Creator<Gratification> {
            override fun createFromParcel(parcel: Parcel): Gratification {
                val title = parcel.readString()
                val disclaimer = parcel.readString()
                val type = parcel.readString()
                val cardsPresent = (parcel.readInt() != 0)
                val cards: List<GratificationCard>? =
                    if (cardsPresent) {
                        val size = parcel.readInt()
                        val list = ArrayList<GratificationCard>(size)
                        repeat(size) {
                            list.add(GratificationCard.CREATOR.createFromParcel(parcel))
                        }
                        list
                    } else null
                val specialityPresent = (parcel.readInt() != 0)
                val specialities: Specialities? =
                    if (specialityPresent) Specialities.CREATOR.createFromParcel(parcel) else null
                return Gratification(title, disclaimer, type, cards, specialities)
            }

            override fun newArray(size: Int): Array<Gratification?> = arrayOfNulls(size)
        }
    }
}
