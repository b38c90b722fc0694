/*
 * Fetches one patient from directoryApi, treating Cached results with a 4xx status as usable
 * bodies and network or unknown errors as null. When the body has a non-empty oid, it is converted
 * into a PatientEntity and stored through patientStore. The same response is returned whether or
 * not it was stored.
 */
package app.data.repository

import app.converters.toGenderCode
import app.entity.PatientEntity
import network.ApiResult
import app.resources7.SessionHelper
import eka.care.doctor.patients.data.remote.response.GetPatientByIdResponse
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Fetches a single patient from the directory and saves it to the local DB.
 */
suspend fun PatientDirectoryRepositoryImpl.getPatientById(id: String): GetPatientByIdResponse? {
    val patient = when (val result = directoryApi.getBusinessPatient(id)) {
        is ApiResult.Success -> result.data
        is ApiResult.Cached -> result.data.takeIf { result.statusCode in 400..499 }
        is ApiResult.NetworkError, is ApiResult.UnknownError -> null
    }
    patient?.let { p ->
        if (!p.oid.isNullOrEmpty()) {
            // With no selected business, the owner id is built from the session token's oid with a
            // "b-" prefix.
            val ownerIdForUpsert = SessionHelper.getSelectedBusinessId() ?: ("b-${SessionHelper.getUserTokenData()?.oid}")
            val networkMobile = p.mobile
            // The last 10 characters are the number, anything before them is the country code
            val phoneNumber: Long? = if (!networkMobile.isNullOrEmpty()) networkMobile.takeLast(10).toLong() else null
            val countryCode: Int? = if (!networkMobile.isNullOrEmpty()) networkMobile.dropLast(10).replace(Regex("[^0-9]"), "").toIntOrNull() else null

            val genderCode: Int = toGenderCode(p.gen)
            val patientEntity = PatientEntity(
                oid = p.oid,
                businessId = ownerIdForUpsert,
                uuid = p.uuid,
                name = p.fln.orEmpty(),
                age = p.dob?.let { dobString ->
                    try {
                        // The dob is parsed as a UTC date, so age holds the birth instant in epoch
                        // milliseconds: 2000-01-01 gives 946684800000. An unparseable dob gives
                        // null.
                        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).apply {
                            timeZone = TimeZone.getTimeZone("UTC")
                        }.let { format ->
                            Calendar.getInstance().apply {
                                time = format.parse(dobString)
                            }.timeInMillis
                        }
                    } catch (_: Exception) {
                        null
                    }
                },
                countryCode = countryCode,
                phone = phoneNumber,
                gender = genderCode,
                email = null,
                archived = false,
                updatedAt = Date().time,
                createdAt = Date().time,
            )
            patientStore.addPatientData(patientEntity)
        }
    }
    return patient
}
