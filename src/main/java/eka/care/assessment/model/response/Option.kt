/*
 * Models one selectable answer with an id, a label, optional nested choices and flags for
 * selection, disabling and user selection, read from JSON and passed through a Parcel. isSelected,
 * icon and userSelection are mutable, so a parceled copy holds their values as they were at write
 * time. writeToParcel and createFromParcel walk the same field order, with choices behind a
 * presence flag and a size, and with booleans stored as the ints 1 or 0.
 */
package eka.care.assessment.model.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Option(
    @b_2("id")
    val id: String,
    @b_2("label")
    val label: String?,
    @b_2("choices")
    val choices: List<Choice>? = null,
    @b_2("selected")
    var isSelected: Boolean = false,
    @b_2("disabled")
    val isDisabled: Boolean = false,
    @b_2("icon")
    var icon: String? = null,
    var userSelection: Boolean = false
) : Parcelable {
    /** The decompiled Java callers' form: mask and marker are the Kotlin default-argument pair. */
    constructor(
        id: String, label: String?, choices: List<Choice>?, isSelected: Boolean, isDisabled: Boolean,
        icon: String?, userSelection: Boolean, mask: Int, marker: Any?
    ) : this(id, label, choices, isSelected, isDisabled, icon, userSelection)

    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(label)
        // Presence flag, then size, then each choice written inline
        choices?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            // For a list of three choices the parcel holds 1, 3 and three choice bodies; null
            // writes 0 and reads back as null, not as an empty list.
            for (choice in it) {
                choice.writeToParcel(out, flags)
            }
        } ?: run {
            out.writeInt(0)
        }
        out.writeInt(if (isSelected) 1 else 0)
        out.writeInt(if (isDisabled) 1 else 0)
        out.writeString(icon)
        out.writeInt(if (userSelection) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Option> {
            override fun createFromParcel(parcel: Parcel): Option {
                // A null id read back becomes an empty string, since id is non-null.
                val id = parcel.readString() ?: ""
                val label = parcel.readString()
                val choicePresent = (parcel.readInt() != 0)
                val choices = if (choicePresent) {
                    val size = parcel.readInt()
                    val list = ArrayList<Choice>(size)
                    repeat(size) {
                        list.add(Choice.CREATOR.createFromParcel(parcel))
                    }
                    list
                } else null
                val isSelected = parcel.readInt() != 0
                val isDisabled = parcel.readInt() != 0
                // Named arguments are evaluated in the order they are written, so icon is read
                // before userSelection, which matches the write order.
                return Option(
                    id,
                    label,
                    choices,
                    isSelected,
                    isDisabled,
                    icon = parcel.readString(),
                    userSelection = parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Option?> = arrayOfNulls(size)
        }
    }
}
