/*
 * Request body carrying a transaction id, a chosen health id and personal details. Gson writes the
 * camelCase properties under the snake_case keys named in their annotations. Gender, name and
 * pincode have no annotation and keep their own names.
 */
package eka.care.doctor.abha.data.remote.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class CreateAbhaRequest(
    @AlternateName("txn_id")
    val txnId: String,
    @AlternateName("health_id")
    val healthId: String,
    val gender: String,
    @AlternateName("day_of_birth")
    val dayOfBirth: String,
    @AlternateName("month_of_birth")
    val monthOfBirth: String,
    @AlternateName("year_of_birth")
    val yearOfBirth: String,
    @AlternateName("first_name")
    val firstName: String,
    @AlternateName("middle_name")
    val middleName: String,
    @AlternateName("last_name")
    val lastName: String,
    val name: String,
    val pincode: String,
)
