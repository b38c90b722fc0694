/*
 * Holds a reply with a skip state, optional transaction id, a profile_created flag and the
 * profile's ids, name parts, gender, birth date parts, pincode and an error string.
 */
package eka.care.doctor.abha.data.remote.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CreateAbhaResponse(
    @SerializedName("skip_state") val skipState: String,
    @SerializedName("txn_id") val txnId: String?,
    @SerializedName("profile_created") val profileCreated: Boolean?,
    val oid: String?,
    val uuid: String?,
    @SerializedName("health_id") val healthId: String?,
    @SerializedName("healthId_number") val healthIdNumber: String?,
    val name: String?,
    @SerializedName("first_name") val firstName: String?,
    @SerializedName("middle_name") val middleName: String?,
    @SerializedName("last_name") val lastName: String?,
    val gender: String?,
    @SerializedName("day_of_birth") val dayOfBirth: String?,
    @SerializedName("month_of_birth") val monthOfBirth: String?,
    @SerializedName("year_of_birth") val yearOfBirth: String?,
    val pincode: String?,
    val error: String?
)
