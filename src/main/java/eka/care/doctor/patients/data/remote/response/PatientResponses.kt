package eka.care.doctor.patients.data.remote.response

import androidx.annotation.Keep
import eka.care.doctor.patients.data.remote.dto.PatientDirectoryResponse

/** Answer of POST /app/archive-patient/{patientId}: the archived patient. */
@Keep
data class ArchivePatientResponse(
    val data: PatientDirectoryResponse.Patient,
    val error: String? = null,
    val success: Boolean = false,
)

/** Answer of GET /app/uhid/suggest/: a free UHID for a new patient. */
@Keep
data class GenerateUHIDResponse(val uhid: String? = null, val success: Boolean = false)

/** Answer of GET /app/get/form/: the fields of the add-patient form (status "success" when read). */
@Keep
data class GetFormFieldsResponse(val status: String? = null, val form: Form = Form()) {
    @Keep
    data class Form(val addPatient: List<AddPatientEntity> = emptyList()) {
        /** One field of the form; the ABHA screens look for the one keyed "pcc". */
        @Keep
        data class AddPatientEntity(val key: String? = null)
    }
}

/** Answer of GET profile/get-by-mobile/: the profiles registered on a mobile number. */
@Keep
data class GetByMobileResponse(val profiles: List<Profile>? = null, val success: Boolean = false) {
    @Keep
    data class Profile(val id: String? = null, val personal: Personal? = null) {
        @Keep
        data class Personal(
            val name: Name? = null,
            val phone: Phone? = null,
            val gender: String? = null,
            val age: Age? = null,
            val onApp: Boolean? = null,
            val healthIds: List<String>? = null,
        ) {
            /** f: first name, l: last name. */
            @Keep
            data class Name(val f: String? = null, val l: String? = null)

            @Keep
            data class Phone(val c: String? = null, val n: String? = null)

            @Keep
            data class Age(val dob: String? = null)
        }
    }
}

/** Answer of GET /profiles/v1/business-patient/{patientOid}: gen is the one-letter gender, fln the full name. */
@Keep
data class GetPatientByIdResponse(
    val oid: String? = null,
    val uuid: String? = null,
    val fln: String? = null,
    val mobile: String? = null,
    val gen: String? = null,
    val dob: String? = null,
)

/** The add-patient screen's view of a patient added to the directory. */
@Keep
data class AddPatientToDirectoryResponse(
    val status: String? = null,
    val error: String? = null,
    val response: Response? = null,
) {
    @Keep
    data class Response(val patId: String? = null, val ptProfile: PtProfile? = null) {
        /** The added patient's id (the result the add-patient screen hands back to its caller). */
        val patientId: String? get() = patId

        @Keep
        data class PtProfile(
            val patId: String? = null,
            val patUuid: String? = null,
            val profile: Profile? = null,
            val source: List<PatientDirectoryResponse.Patient.FormData>? = null,
            val archived: Boolean? = null,
            val roles: List<String>? = null,
            val createdAt: String? = null,
            val updatedAt: String? = null,
            val referredBy: String? = null,
            val referId: String? = null,
        ) {
            @Keep
            data class Profile(val personal: Personal? = null) {
                @Keep
                data class Personal(
                    val name: String? = null,
                    val age: Age? = null,
                    val phone: Phone? = null,
                    val gender: String? = null,
                    val btype: String? = null,
                    val onApp: Boolean? = null,
                ) {
                    @Keep
                    data class Age(val dob: String? = null)

                    @Keep
                    data class Phone(val number: String? = null, val code: String? = null)
                }
            }
        }
    }
}
