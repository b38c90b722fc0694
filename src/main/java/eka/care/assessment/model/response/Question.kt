/*
 * Models one assessment question that Gson builds from JSON, and sends it between Android
 * components as a Parcelable. The question holds its text, component names, optional answer
 * options, page call-to-action data, a free-form details map and an icon. writeToParcel writes the
 * fields in a fixed order, and createFromParcel reads them back in exactly that order, so adding
 * or moving a field means changing both. Each nullable nested value (options, call-to-action,
 * details) is first written as an int flag, 0 for null and 1 otherwise, so the reader knows
 * whether more data follows.
 */
package eka.care.assessment.model.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class Question(
    @AlternateName("id")
    val id: Int,
    @AlternateName("text")
    val text: String,
    @AlternateName("tip")
    val tip: String?,
    @AlternateName("comp")
    val comp: String,
    @AlternateName("mandatory")
    val mandatory: Boolean,
    @AlternateName("resp")
    val resp: List<Option>? = null,
    @AlternateName("custom_comp")
    val customComp: String?,
    @AlternateName("url")
    val url: String?,
    @AlternateName("page_ctas")
    val pageCta: PageCtas?,
    @AlternateName("details")
    val details: Map<String, Any>?,
    @AlternateName("icon")
    val icon: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(text)
        out.writeString(tip)
        out.writeString(comp)
        // Parcel has no Boolean write here, so the flag is stored as 1 or 0 and read back as
        // non-zero.
        out.writeInt(if (mandatory) 1 else 0)
        val resp = this.resp
        if (resp == null) {
            out.writeInt(0)
        } else {
            // presence flag, size, then each option
            out.writeInt(1)
            out.writeInt(resp.size)
            // Each option writes its own fields inline with no separator, so two options write 1,
            // 2, then both options back to back. If Option's writer and its CREATOR ever differ,
            // every field after them is misread.
            for (option in resp) {
                option.writeToParcel(out, flags)
            }
        }
        out.writeString(customComp)
        out.writeString(url)
        val pageCta = this.pageCta
        if (pageCta == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            pageCta.writeToParcel(out, flags)
        }
        val details = this.details
        if (details == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(details.size)
            for ((key, value) in details) {
                out.writeString(key)
                // writeValue tags each value with its type so that readValue can rebuild it. A
                // value of a type Parcel cannot marshal makes the write throw.
                out.writeValue(value)
            }
        }
        out.writeString(icon)
    }

    companion object CREATOR : Parcelable.Creator<Question> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): Question {
            val id = parcel.readInt()
            // text and comp are non-null in the constructor, so a null read here throws at once.
            // They are always written from non-null values.
            val text = parcel.readString()!!
            val tip = parcel.readString()
            val comp = parcel.readString()!!
            val mandatory = parcel.readInt() != 0
            val resp: ArrayList<Option>?
            if (parcel.readInt() == 0) {
                resp = null
            } else {
                val size = parcel.readInt()
                resp = ArrayList(size)
                for (index in 0 until size) {
                    resp.add(Option.CREATOR.createFromParcel(parcel))
                }
            }
            val customComp = parcel.readString()
            val url = parcel.readString()
            val pageCta = if (parcel.readInt() == 0) null else PageCtas.CREATOR.createFromParcel(parcel)
            val details: Map<String, Any>?
            if (parcel.readInt() == 0) {
                details = null
            } else {
                val size = parcel.readInt()
                // LinkedHashMap keeps the order the entries were written in. The keys are typed
                // nullable because readString returns String?, and the unchecked cast below
                // narrows the types.
                val map = LinkedHashMap<String?, Any?>(size)
                for (index in 0 until size) {
                    map[parcel.readString()] = parcel.readValue(Question::class.java.classLoader)
                }
                details = map as Map<String, Any>
            }
            val icon = parcel.readString()
            return Question(id, text, tip, comp, mandatory, resp, customComp, url, pageCta, details, icon)
        }

        override fun newArray(size: Int): Array<Question?> = arrayOfNulls(size)
    }

}
