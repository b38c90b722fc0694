/*
 * Holds the reply Gson builds from JSON: a skip state and transaction id, a list of health ids
 * with optional details, and profile fields such as name parts, gender, birth date parts, pincode
 * and an error string.
 */
package eka.care.doctor.abha.data.remote.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class ConfirmAbhaOtpResponse(
    @SerializedName("skip_state") val skipState: String,
    @SerializedName("txn_id") val txnId: String,
    @SerializedName("health_ids") val healthIds: List<IHealthId?>? = emptyList<IHealthId>() ,
    val uuid: String?,
    @SerializedName("health_id") val healthId: String?,
    @SerializedName("healthId_number") val healthIdNumber: String?,
    val name: String?,
    @SerializedName("first_name") val firstName: String?,
    @SerializedName("last_name") val lastName: String?,
    @SerializedName("middle_name") val middleName: String,
    val gender: String?,
    @SerializedName("day_of_birth") val dayOfBirth: String?,
    @SerializedName("month_of_birth") val monthOfBirth: String?,
    @SerializedName("year_of_birth") val yearOfBirth: String?,
    val pincode: String?,
    val error: String?,
) {
    /**
     * Each entry pairs a health id with optional details, and both the list and its entries may be
     * null, so readers must check at both levels.
     */
    @Keep
    data class IHealthId(
        @SerializedName("health_id") val healthId: String?,
        val details: Details?
    ) {
        /**
         * Only the name key of the details object is read into this holder.
         */
        @Keep
        data class Details(
            val name: String?
        )
    }
}
