package eka.care.doctor.patients.data.remote.request

import androidx.annotation.Keep

/** Body of POST /profiles/v1/business-patient: dob yyyy-MM-dd, gender one letter, phone "+<cc><number>". */
@Keep
data class AddPatientRequest(
    val blood_group: String? = null,
    val dob: String? = null,
    val email: String? = null,
    val name: String? = null,
    val gender: String? = null,
    val phone: String? = null,
    val oid: String? = null,
    val uhid: String? = null,
    val uuid: String? = null,
    val extras: Map<String, Any?>? = null,
)

/** Body of PATCH /profiles/v1/business-patient/{patientOid}: the fields of [AddPatientRequest] but the ids. */
@Keep
data class UpdatePatientRequest(
    val blood_group: String? = null,
    val dob: String? = null,
    val email: String? = null,
    val name: String? = null,
    val gender: String? = null,
    val phone: String? = null,
    val uhid: String? = null,
    val extras: Map<String, Any?>? = null,
)
