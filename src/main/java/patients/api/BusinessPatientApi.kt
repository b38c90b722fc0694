/*
 * Declares Retrofit suspend endpoints for listing, creating, reading and partially updating
 * business-patient profiles, each returning an ApiResult typed with its response DTO in both
 * parameters.
 */
package patients.api

import eka.care.doctor.patients.data.remote.dto.PatientDirectoryResponse
import eka.care.doctor.patients.data.remote.request.AddPatientRequest
import eka.care.doctor.patients.data.remote.request.UpdatePatientRequest
import eka.care.doctor.patients.data.remote.response.GetPatientByIdResponse
import network.ApiResult
import java.util.HashMap
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap
import vs.BusinessPatientResponse

interface BusinessPatientApi {

    /**
     * QueryMap adds each map entry as a query parameter and HeaderMap each entry as a request
     * header. The leading slash makes the path resolve from the base URL's host root.
     */
    @GET("/profiles/v1/business-patient/")
    suspend fun getPatientDirectory(
        @QueryMap metadata: HashMap<String, String>,
        @HeaderMap headers: HashMap<String, String>
    ): ApiResult<PatientDirectoryResponse, PatientDirectoryResponse>

    @POST("/profiles/v1/business-patient")
    suspend fun addBusinessPatient(@Body data: AddPatientRequest): ApiResult<BusinessPatientResponse, BusinessPatientResponse>

    @GET("/profiles/v1/business-patient/{patientOid}")
    suspend fun getBusinessPatient(
        @Path("patientOid") patientOid: String
    ): ApiResult<GetPatientByIdResponse, GetPatientByIdResponse>

    /**
     * Sends UpdatePatientRequest as the PATCH body to the profile named by patientOid, which
     * Retrofit URL-encodes into the path.
     */
    @PATCH("/profiles/v1/business-patient/{patientOid}")
    suspend fun updateBusinessPatient(
        @Path("patientOid") patientOid: String,
        @Body data: UpdatePatientRequest
    ): ApiResult<BusinessPatientResponse, BusinessPatientResponse>
}
