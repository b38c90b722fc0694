/*
 * Declares Retrofit POST endpoints for sending an ABHA OTP and requesting ABHA creation. In both,
 * the map named headers is annotated as a query map, so its entries are sent as URL query
 * parameters.
 */
package app.abha.api

import retrofit2.http.Body as a_2
import retrofit2.http.POST as o_2
import retrofit2.http.Path as s_2
import retrofit2.http.QueryMap as u_2
import eka.care.doctor.abha.data.remote.request.GenerateAbhaOtpRequest
import eka.care.doctor.abha.data.remote.response.GenerateAbhaOtpResponse
import eka.care.doctor.abha.data.remote.response.RequestAbhaResponse
import network.ApiResult
import java.util.HashMap

interface AbhaCreationApi {

    @o_2("/service/abha/send-otp")
    suspend fun sendAbhaOtp(
        @u_2 headers : HashMap<String, String>,
        @a_2 generateAbhaOtpRequest: GenerateAbhaOtpRequest,
    ) : ApiResult<GenerateAbhaOtpResponse, GenerateAbhaOtpResponse>

    /**
     * The patientOid argument fills the path placeholder, and no request body is sent.
     */
    @o_2("/service/request/abha/create/{patientOid}")
    suspend fun requestAbhaCreate(
        @s_2("patientOid") patientOid: String,
        @u_2 headers : HashMap<String, String>,
    ) : ApiResult<RequestAbhaResponse, RequestAbhaResponse>
}
