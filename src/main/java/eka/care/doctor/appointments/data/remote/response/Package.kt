/*
 * Holds one package record from a JSON response and lets Android pass it between components as a
 * Parcelable. Gson fills each field through the serialized name placed on it. writeToParcel
 * flattens the fields in a fixed order, and the private Parcel constructor reads them back in
 * exactly that order, so the two must always be edited together. Strings go straight through
 * writeString and readString, while the nullable Boolean, Int and list fields each start with a
 * presence flag. The CREATOR companion is the entry point Android uses to rebuild an instance from
 * a Parcel.
 */
package eka.care.doctor.appointments.data.remote.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class Package(
    @field:AlternateName("active")
    val active: Boolean?,
    @field:AlternateName("archived")
    val archived: Boolean?,
    @field:AlternateName("business_id")
    val businessId: String?,
    @field:AlternateName("created_at")
    val createdAt: String?,
    @field:AlternateName("created_by")
    val createdBy: String?,
    @field:AlternateName("description")
    val description: String?,
    @field:AlternateName("doc_id")
    val docId: String?,
    @field:AlternateName("inclusions")
    val inclusions: List<Inclusion>?,
    @field:AlternateName("max_members")
    val maxMembers: Int?,
    @field:AlternateName("modified_at")
    val modifiedAt: String?,
    @field:AlternateName("number_of_inclusions")
    val numberOfInclusions: Int?,
    @field:AlternateName("package_expiry_from_start")
    val packageExpiryFromStart: Int?,
    @field:AlternateName("package_id")
    val packageId: String?,
    @field:AlternateName("package_name")
    val packageName: String?,
    @field:AlternateName("pricing_model")
    val pricingModel: String?,
    @field:AlternateName("staff_modify_access")
    val staffModifyAccess: Boolean?,
    @field:AlternateName("total_price")
    val totalPrice: Int?,
    @field:AlternateName("type")
    val type: String?
) : Parcelable {

    // Nullable values are preceded by a presence flag (0 = null).
    private constructor(parcel: Parcel) : this(
            active = parcel.readInt().let { v -> if (v == 0) null else parcel.readInt() != 0 },
            archived = parcel.readInt().let { v -> if (v == 0) null else parcel.readInt() != 0 },
        businessId = parcel.readString(),
        createdAt = parcel.readString(),
        createdBy = parcel.readString(),
        description = parcel.readString(),
        docId = parcel.readString(),
        inclusions = parcel.readInt().let { marker -> if (marker == 0) null else List(parcel.readInt()) { parcelableCreator<Inclusion>().createFromParcel(parcel) } },
        maxMembers = parcel.readInt().let { v -> if (v == 0) null else parcel.readInt() },
        modifiedAt = parcel.readString(),
        numberOfInclusions = parcel.readInt().let { v -> if (v == 0) null else parcel.readInt() },
        packageExpiryFromStart = parcel.readInt().let { v -> if (v == 0) null else parcel.readInt() },
        packageId = parcel.readString(),
        packageName = parcel.readString(),
        pricingModel = parcel.readString(),
        staffModifyAccess = parcel.readInt().let { v -> if (v == 0) null else parcel.readInt() != 0 },
        totalPrice = parcel.readInt().let { v -> if (v == 0) null else parcel.readInt() },
        type = parcel.readString()
    )

    /**
     * The writes here must mirror the private constructor's reads one for one. Adding, removing or
     * reordering a write without the matching read shifts every later value. For example,
     * maxMembers = 5 writes the ints 1 then 5, and null writes a single 0. Likewise active = false
     * writes 1 then 0, so the flag is what tells false apart from null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (active == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (active) 1 else 0) }
        if (archived == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (archived) 1 else 0) }
        parcel.writeString(businessId)
        parcel.writeString(createdAt)
        parcel.writeString(createdBy)
        parcel.writeString(description)
        parcel.writeString(docId)
        // The list is written as the flag, then the element count, then each Inclusion in turn.
        // The constructor reads that count and builds that many elements with the Inclusion
        // creator. An empty list therefore writes 1 then 0 and comes back as an empty list rather
        // than null.
        if (inclusions == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(inclusions.size); inclusions.forEach { it.writeToParcel(parcel, flags) } }
        if (maxMembers == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(maxMembers) }
        parcel.writeString(modifiedAt)
        if (numberOfInclusions == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(numberOfInclusions) }
        if (packageExpiryFromStart == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(packageExpiryFromStart) }
        parcel.writeString(packageId)
        parcel.writeString(packageName)
        parcel.writeString(pricingModel)
        if (staffModifyAccess == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (staffModifyAccess) 1 else 0) }
        if (totalPrice == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(totalPrice) }
        parcel.writeString(type)
    }

    /**
     * Returns 0 because no field holds a file descriptor that needs special handling.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Parcelable framework can find it; createFromParcel hands the Parcel to
     * the private constructor.
     */
    companion object CREATOR : Parcelable.Creator<Package> {
        override fun createFromParcel(parcel: Parcel): Package {
            return Package(parcel)
        }

        override fun newArray(size: Int): Array<Package?> {
            return arrayOfNulls(size)
        }
    }
}
