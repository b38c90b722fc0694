package parcel

import android.os.Parcelable

/** Turns a list into the parcelable list that ComposeUtils.serializeToBytes stores in a Bundle; each item must be Parcelable. */
object ParcelableConverter {
    @JvmStatic
    fun toParcelableList(list: List<*>): ArrayList<Parcelable> = list.mapTo(ArrayList()) { it as Parcelable }
}
