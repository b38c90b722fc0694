/*
 * Holds the appointment-settings payload that Gson fills from JSON through the serialized key
 * names, and lets it move between Android components as a Parcelable. writeToParcel writes the
 * thirteen fields in constructor order, each led by an int marker that is 0 for null.
 * CREATOR.createFromParcel reads them back in that same order to rebuild the object. Nested
 * objects and list elements use their own writeToParcel and CREATOR, so each nested type's layout
 * is part of this one. The parcel carries no field names, so any change to a field's position or
 * encoding must be made in both methods together.
 */
package eka.care.doctor.appointments.data.remote.response

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import bk.ParcelBoolean

import app.support.ParcelListWriter

import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Data(
    @b_2("apt_config")
    val aptConfig: AptConfig?,
    @b_2("eligibile_for_payments")
    val eligibileForPayments: Boolean?,
    @b_2("followup_reminders")
    val followupReminders: List<FollowupReminder>?,
    @b_2("is_book_lab_test")
    val isBookLabTest: Boolean?,
    @b_2("is_edit_receipt_restricted")
    val isEditReceiptRestricted: Boolean?,
    @b_2("is_order_medicine")
    val isOrderMedicine: Boolean?,
    @b_2("packages")
    val packages: List<Package>?,
    @b_2("receipt_counter")
    val receiptCounter: List<ReceiptCounter>?,
    @b_2("restrictions")
    val restrictions: Restrictions?,
    @b_2("review_link")
    val reviewLink: ReviewLink?,
    @b_2("sku_items")
    val skuItems: List<SkuItem>?,
    @b_2("tags")
    val tags: List<Tag>?,
    @b_2("user_preferences")
    val userPreferences: UserPreferences?
) : Parcelable {

    /**
     * Returning 0 declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order here is read order in createFromParcel: a null aptConfig followed by a true
     * eligibileForPayments must appear as 0, then the marker 1 and a nonzero int, which the reader
     * turns back into null and true.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (aptConfig == null) out.writeInt(0) else {
            out.writeInt(1)
            aptConfig.writeToParcel(out, flags)
        }
        // The reader takes a 1 marker and then an int, and treats any nonzero int as true, so
        // writeNullableBoolean has to emit exactly that pair after being given the marker 1.
        if (eligibileForPayments == null) out.writeInt(0) else ParcelBoolean.writeNullableBoolean(
            out,
            1,
            eligibileForPayments
        )
        // For lists the reader expects the marker, then the element count, then each element in
        // its own layout; beginList receives the marker and the list and returns an iterator over
        // the elements still to be written.
        if (followupReminders == null) out.writeInt(0) else {
            val iterator = ParcelListWriter.beginList(out, 1, followupReminders)
            // Elements carry no marker of their own; the reader calls FollowupReminder.CREATOR
            // exactly size times.
            while (iterator.hasNext()) {
                (iterator.next() as FollowupReminder).writeToParcel(out, flags)
            }
        }
        if (isBookLabTest == null) out.writeInt(0) else ParcelBoolean.writeNullableBoolean(
            out,
            1,
            isBookLabTest
        )
        if (isEditReceiptRestricted == null) out.writeInt(0) else ParcelBoolean.writeNullableBoolean(
            out,
            1,
            isEditReceiptRestricted
        )
        if (isOrderMedicine == null) out.writeInt(0) else ParcelBoolean.writeNullableBoolean(
            out,
            1,
            isOrderMedicine
        )
        if (packages == null) out.writeInt(0) else {
            val iterator = ParcelListWriter.beginList(out, 1, packages)
            while (iterator.hasNext()) {
                (iterator.next() as Package).writeToParcel(out, flags)
            }
        }
        if (receiptCounter == null) out.writeInt(0) else {
            val iterator = ParcelListWriter.beginList(out, 1, receiptCounter)
            while (iterator.hasNext()) {
                (iterator.next() as ReceiptCounter).writeToParcel(out, flags)
            }
        }
        if (restrictions == null) out.writeInt(0) else {
            out.writeInt(1)
            restrictions.writeToParcel(out, flags)
        }
        if (reviewLink == null) out.writeInt(0) else {
            out.writeInt(1)
            reviewLink.writeToParcel(out, flags)
        }
        if (skuItems == null) out.writeInt(0) else {
            val iterator = ParcelListWriter.beginList(out, 1, skuItems)
            while (iterator.hasNext()) {
                (iterator.next() as SkuItem).writeToParcel(out, flags)
            }
        }
        if (tags == null) out.writeInt(0) else {
            val iterator = ParcelListWriter.beginList(out, 1, tags)
            while (iterator.hasNext()) {
                (iterator.next() as Tag).writeToParcel(out, flags)
            }
        }
        // userPreferences is the last value written, so any field added after it must also be read
        // last in createFromParcel.
        if (userPreferences == null) out.writeInt(0) else {
            out.writeInt(1)
            userPreferences.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField

        val CREATOR: Parcelable.Creator<Data> = object : Parcelable.Creator<Data> {
            // Sizes arrays of Data for the framework; every slot starts as null.
            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): Data {
                // Declared first and filled only at the end, this stays null when the final marker
                // is 0, with the same effect as the if/else used for the other fields.
                var userPreferences: UserPreferences? = null
                val aptConfig: AptConfig? =
                    if (parcel.readInt() == 0) null else AptConfig.CREATOR.createFromParcel(parcel)
                // A nonzero marker means a second int follows with the value, so any nonzero int
                // gives true, not only 1.
                val eligibileForPayments: Boolean? =
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val followupReminders: List<FollowupReminder>? = if (parcel.readInt() == 0) null else {
                    // size comes from the parcel and presizes the list; a count of 0 gives an
                    // empty list, which stays distinct from the null that a 0 marker gives.
                    val size: Int = parcel.readInt()
                    val result = ArrayList<FollowupReminder>(size)
                    for (i in 0 until size) {
                        result.add(FollowupReminder.CREATOR.createFromParcel(parcel))
                    }
                    result
                }
                val isBookLabTest: Boolean? =
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val isEditReceiptRestricted: Boolean? =
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val isOrderMedicine: Boolean? =
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val packages: List<Package>? = if (parcel.readInt() == 0) null else {
                    val size: Int = parcel.readInt()
                    val result2 = ArrayList<Package>(size)
                    for (i in 0 until size) {
                        result2.add(Package.CREATOR.createFromParcel(parcel))
                    }
                    result2
                }
                val receiptCounter: List<ReceiptCounter>? = if (parcel.readInt() == 0) null else {
                    val size: Int = parcel.readInt()
                    val result3 = ArrayList<ReceiptCounter>(size)
                    for (i in 0 until size) {
                        result3.add(ReceiptCounter.CREATOR.createFromParcel(parcel))
                    }
                    result3
                }
                val restrictions: Restrictions? =
                    if (parcel.readInt() == 0) null else Restrictions.CREATOR.createFromParcel(parcel)
                val reviewLink: ReviewLink? =
                    if (parcel.readInt() == 0) null else ReviewLink.CREATOR.createFromParcel(parcel)
                val skuItems: List<SkuItem>? = if (parcel.readInt() == 0) null else {
                    val size: Int = parcel.readInt()
                    val result4 = ArrayList<SkuItem>(size)
                    for (i in 0 until size) {
                        result4.add(SkuItem.CREATOR.createFromParcel(parcel))
                    }
                    result4
                }
                val tags: List<Tag>? = if (parcel.readInt() == 0) null else {
                    val size: Int = parcel.readInt()
                    val result5 = ArrayList<Tag>(size)
                    for (i in 0 until size) {
                        result5.add(Tag.CREATOR.createFromParcel(parcel))
                    }
                    result5
                }
                // This marker is the last read, so the ints consumed must match exactly what
                // writeToParcel produced, or every later read from a shared parcel is shifted.
                if (parcel.readInt() != 0) {
                    userPreferences = UserPreferences.CREATOR.createFromParcel(parcel)
                }
                // Arguments are positional, so reordering the constructor would silently swap
                // same-typed values such as the four Boolean flags.
                return Data(
                    aptConfig,
                    eligibileForPayments,
                    followupReminders,
                    isBookLabTest,
                    isEditReceiptRestricted,
                    isOrderMedicine,
                    packages,
                    receiptCounter,
                    restrictions,
                    reviewLink,
                    skuItems,
                    tags,
                    userPreferences
                )
            }
        }
    }
}
