/*
 * Turns a stored PatientEntity into the nested AddPatientToDirectoryResponse shape, always marked
 * as a success with an empty error and an empty roles list. Profile fields come straight from the
 * entity. A zero gender or blood group becomes null. The source list is parsed from the formData
 * JSON, and both timestamps are written as UTC ISO-8601 strings with milliseconds. Every call
 * builds its own Gson and date formatters, so no state is kept between calls.
 */
package eka.care.doctor.patients.domain.usecase

import android.support.v4.media.session.a_2
import androidx.appcompat.widget.h1_2
import app.entity.PatientEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import eka.care.doctor.patients.data.remote.dto.PatientDirectoryResponse
import eka.care.doctor.patients.data.remote.response.AddPatientToDirectoryResponse
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Maps one entity to one response. The phone code is countryCode with a "+" in front, so a
 * countryCode of 91 gives "+91".
 */
fun PatientEntity.toPatientDirectoryRequest(): AddPatientToDirectoryResponse {
    // Gson is used only to parse formData into the source list. Gson returns null for a null
    // string and throws JsonSyntaxException on malformed JSON.
    val gson = Gson()
    val patientDirectoryResponse = AddPatientToDirectoryResponse(
        status = "success",
        error = "",
        response = AddPatientToDirectoryResponse.Response(
            patId = this.oid,
            ptProfile = AddPatientToDirectoryResponse.Response.PtProfile(
                patId = this.oid,
                patUuid = this.uuid,
                profile = AddPatientToDirectoryResponse.Response.PtProfile.Profile(
                    personal = AddPatientToDirectoryResponse.Response.PtProfile.Profile.Personal(
                        name = this.name,
                        // An unknown date of birth is sent as an empty string
                        age = AddPatientToDirectoryResponse.Response.PtProfile.Profile.Personal.Age(
                            dob = this.age?.let {
                                // Age is read as epoch milliseconds (UTC midnight of the date of
                                // birth) and formatted in UTC, so the date stays the same day.
                                SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
                                    // Without UTC, a device west of UTC would format the stored
                                    // midnight as the previous day.
                                    timeZone = TimeZone.getTimeZone("UTC")
                                }.format(Date(it))
                            } ?: "",
                        ),
                        phone = AddPatientToDirectoryResponse.Response.PtProfile.Profile.Personal.Phone(
                            number = this.phone.toString(),
                            code = "+" + countryCode
                        ),
                        gender = if (this.gender == 0) null else a_2.e(this.gender),
                        btype = if (this.bloodGroup == 0) null else h1_2.a(this.bloodGroup),
                        onApp = this.onApp
                    )
                ),
                source = gson.fromJson(
                    this.formData,
                    object : TypeToken<List<PatientDirectoryResponse.Patient.FormData>>() {}.type
                ),
                archived = this.archived,
                roles = ArrayList(),
                createdAt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
                    // The literal 'Z' in the pattern is correct only because the formatter is set
                    // to UTC.
                    timeZone = TimeZone.getTimeZone("UTC")
                }.format(this.createdAt),
                updatedAt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
                    // Same UTC rule as createdAt, so both timestamps share one clock and format.
                    timeZone = TimeZone.getTimeZone("UTC")
                }.format(this.updatedAt),
                referredBy = this.referredBy,
                referId = this.referId
            )
        )
    )
    // Returns a fresh object holding no references to the formatters or Gson.
    return patientDirectoryResponse
}
