/*
 * Declares Retrofit suspend endpoints for mobile lookup, form fields, UHID suggestion and patient
 * archiving, each returning an ApiResult typed with its response DTO.
 */
package patients.api

import eka.care.doctor.patients.data.remote.response.ArchivePatientResponse
import eka.care.doctor.patients.data.remote.response.GenerateUHIDResponse
import eka.care.doctor.patients.data.remote.response.GetByMobileResponse
import eka.care.doctor.patients.data.remote.response.GetFormFieldsResponse
import network.ApiResult
import java.util.HashMap
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface PatientApi {

    /**
     * With no leading slash, this path resolves relative to the base URL's path, while the other
     * endpoints here start from the host root.
     */
    @GET("profile/get-by-mobile/")
    suspend fun getPatientByMobile(@QueryMap metadata : HashMap<String, String>): ApiResult<GetByMobileResponse, GetByMobileResponse>

    @GET("/app/get/form/")
    suspend fun getFormFields(): ApiResult<GetFormFieldsResponse, GetFormFieldsResponse>

    @GET("/app/uhid/suggest/")
    suspend fun suggestUhid(@QueryMap metadata : HashMap<String, String>): ApiResult<GenerateUHIDResponse, GenerateUHIDResponse>

    /**
     * This POST has no body; the patient is named only in the path.
     */
    @POST("/app/archive-patient/{patientId}")
    suspend fun archivePatient(@Path("patientId") patientId: String): ApiResult<ArchivePatientResponse, ArchivePatientResponse>
    
}
