package eka.care.doctor.patients.data.remote.dto

import androidx.annotation.Keep

/**
 * One page of the business's patient directory (GET /profiles/v1/business-patient/): the patients and
 * the page meta whose nextPage is -1 (or absent) on the last page.
 */
@Keep
data class PatientDirectoryResponse(
    val data: List<Patient> = emptyList(),
    val currPageMeta: CurrPageMeta? = null,
    val status: String? = null,
) {
    @Keep
    data class CurrPageMeta(val pageNo: Int? = null, val nextPage: Int? = null)

    /**
     * A directory patient as the server and the local store (PatientDirectoryUtils.toPatient /
     * toPatientEntity) exchange it; formData holds the form's extra fields (uhid, email, favourite …).
     */
    @Keep
    data class Patient(
        val id: String? = null,
        val uuid: String? = null,
        val archived: Boolean? = null,
        val createdAt: String? = null,
        val updatedAt: String? = null,
        val referredBy: String? = null,
        val profile: Profile? = null,
        val abha: Abha? = null,
        val formData: List<FormData?> = emptyList(),
        val referId: String? = null,
        val followup: String? = null,
        val lastVisit: String? = null,
    ) {
        @Keep
        data class Profile(val personal: Personal? = null) {
            @Keep
            data class Personal(
                val name: String? = null,
                val gender: String? = null,
                val bloodgroup: String? = null,
                val onApp: Boolean? = null,
                val phone: Phone? = null,
                val age: Age? = null,
            ) {
                /** c: the country code ("+91"), n: the number. */
                @Keep
                data class Phone(val c: String? = null, val n: String? = null)

                /** dob: yyyy-MM-dd. */
                @Keep
                data class Age(val dob: String? = null)
            }
        }

        @Keep
        data class Abha(val id: String? = null, val records: Int? = null, val status: String? = null)

        /** One form field: its label (kind), key, value type tag and value. */
        @Keep
        data class FormData(
            val kind: String? = null,
            val key: String? = null,
            val type: String? = null,
            val value: Any? = null,
        )
    }
}
