/*
 * Carries an action, a title, a page id and JSON params, which Gson maps from the keys action,
 * title, pid and params. The class is made Parcelable by hand. writeToParcel writes four nullable
 * strings in field order, and CtaDataCreator reads them back in that same order, parsing the
 * params text into a JSON element again.
 */
package eka.care.documents.data.db.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.JsonElement as p_2
import com.google.gson.JsonParser
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class CTAData(
    @b_2("action")
    val action: String?,
    @b_2("title")
    val title: String?,
    @b_2("pid")
    val pageId: String?,
    @b_2("params")
    val params: p_2?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(action)
        out.writeString(title)
        out.writeString(pageId)
        // A JSON element is neither Parcelable nor Serializable, so params travels as its JSON text.
        out.writeString(params?.toString())
    }


    class CtaDataCreator : Parcelable.Creator<CTAData> {
        /**
         * Parcel strings carry no field names, so these reads must follow the write order exactly;
         * a null params string stays null and is not parsed.
         */
        override fun createFromParcel(parcel: Parcel): CTAData {
            return CTAData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()?.let { JsonParser.parseString(it) }
            )
        }

        override fun newArray(size: Int): Array<CTAData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CTAData> = CtaDataCreator()
    }
}
