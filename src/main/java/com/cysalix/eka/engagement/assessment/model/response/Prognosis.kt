/*
 * Wraps an optional list of Likelihood entries, which Gson maps from the JSON key likelihood, and
 * parcels it by handing each entry to Likelihood. The list is written and read depth-first, so
 * each Likelihood's strings and explain list sit inline after the count.
 */
package com.cysalix.eka.engagement.assessment.model.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Prognosis (
    @SerializedName("likelihood")
    val likelihoods: List<Likelihood>? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0/1 marker tells a null list from a present one, followed by its size and items
        val likelihoods = this.likelihoods
        if (likelihoods == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(likelihoods.size)
            for (item in likelihoods) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit a static CREATOR field, which meets Android's
     * lookup without JvmField.
     */
    companion object CREATOR : Parcelable.Creator<Prognosis> {
        override fun createFromParcel(parcel: Parcel): Prognosis {
            // Null and empty lists stay distinct: marker 0 gives null, while 1 followed by size 0
            // gives an empty list.
            val likelihoods: ArrayList<Likelihood>?
            if (parcel.readInt() == 0) {
                likelihoods = null
            } else {
                val size = parcel.readInt()
                likelihoods = ArrayList(size)
                for (i in 0 until size) {
                    likelihoods.add(Likelihood.CREATOR.createFromParcel(parcel))
                }
            }
            return Prognosis(likelihoods)
        }

        override fun newArray(size: Int): Array<Prognosis?> {
            return arrayOfNulls(size)
        }
    }
}
