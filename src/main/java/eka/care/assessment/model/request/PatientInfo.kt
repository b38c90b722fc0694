/*
 * Gson model of patient details; every field is nullable, and oid and uuid serialize as user_oid
 * and user_uuid.
 */
package eka.care.assessment.model.request

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as b_2

@Keep
data class PatientInfo(
    @field:b_2("name") val name: String?,
    @field:b_2("dob") val dob: String?,
    @field:b_2("age") val age: Int?,
    @field:b_2("gender") val gender: String?,
    @field:b_2("user_oid") val oid: String?,
    @field:b_2("user_uuid") val uuid: String?,
    @field:b_2("clinic_id") val clinicId: String?,
)
