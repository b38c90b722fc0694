/*
 * Carries one likelihood entry that Gson reads from JSON and that moves between Android components
 * as a Parcelable. writeToParcel and CREATOR.createFromParcel must handle fields in the same
 * order: four strings, then the optional explain list. Each Explain item writes and reads its own
 * fields.
 */
package com.cysalix.eka.engagement.assessment.model.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Likelihood(
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("likelihood")
    val likelihood: String? = null,
    @SerializedName("desc")
    val desc: String? = null,
    @SerializedName("symptom_desc")
    val symptomDesc: String? = null,
    @SerializedName("explain")
    val explain: List<Explain>? = null
): Parcelable {

    /**
     * Writes fields in the order createFromParcel reads them, so adding or moving a field means
     * changing both sides together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeString(text)
        parcel.writeString(likelihood)
        parcel.writeString(desc)
        parcel.writeString(symptomDesc)
        // A 0/1 marker tells a null list from a present one, followed by its size and items
        val explain = this.explain
        if (explain == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(explain.size)
            for (item in explain) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks up the creator
         * when unparceling.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<Likelihood> {
            override fun createFromParcel(parcel: Parcel): Likelihood {
                val text = parcel.readString()
                val likelihood = parcel.readString()
                val desc = parcel.readString()
                val symptomDesc = parcel.readString()
                // Mirrors the written layout: marker 0 gives null. Otherwise a size and that many
                // Explain records follow. A two-item list reads as 1, 2, item, item, and an empty
                // list reads back as empty rather than null.
                val explain: ArrayList<Explain>?
                if (parcel.readInt() == 0) {
                    explain = null
                } else {
                    val size = parcel.readInt()
                    explain = ArrayList(size)
                    for (i in 0 until size) {
                        explain.add(Explain.CREATOR.createFromParcel(parcel))
                    }
                }
                return Likelihood(text, likelihood, desc, symptomDesc, explain)
            }

            override fun newArray(size: Int): Array<Likelihood?> = arrayOfNulls(size)
        }
    }
}
