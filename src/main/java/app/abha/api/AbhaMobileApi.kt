/*
 * Declares Retrofit suspend POST calls for the mobile-based ABHA flow: create, login, OTP
 * confirmation and OTP resend. Each takes a query map named headers and a typed request body. Each
 * returns an ApiResult whose two type arguments are the same response class.
 */
package app.abha.api

import retrofit2.http.Body as a_2
import retrofit2.http.POST as o_2
import retrofit2.http.QueryMap as u_2
import eka.care.doctor.abha.data.remote.request.ConfirmAbhaOtpRequest
import eka.care.doctor.abha.data.remote.request.CreateAbhaRequest
import eka.care.doctor.abha.data.remote.request.LoginAbhaRequest
import eka.care.doctor.abha.data.remote.request.ResendAbhaOtpRequest
import eka.care.doctor.abha.data.remote.response.ConfirmAbhaOtpResponse
import eka.care.doctor.abha.data.remote.response.CreateAbhaResponse
import eka.care.doctor.abha.data.remote.response.LoginAbhaResponse
import eka.care.doctor.abha.data.remote.response.ResendAbhaOtpResponse
import network.ApiResult
import java.util.HashMap

interface AbhaMobileApi {
    /**
     * The request and response types are specific to this endpoint, and the body is serialized by
     * the converter configured on the Retrofit instance.
     */
    @o_2("/v2/hmis/registration/mobile/create")
    suspend fun createAbha(
        @u_2 headers: HashMap<String, String>,
        @a_2 request: CreateAbhaRequest,
    ): ApiResult<CreateAbhaResponse, CreateAbhaResponse>

    @o_2("/v2/hmis/registration/mobile/login")
    suspend fun loginAbha(
        @u_2 headers: HashMap<String, String>,
        @a_2 request: LoginAbhaRequest,
    ): ApiResult<LoginAbhaResponse, LoginAbhaResponse>

    @o_2("/v2/hmis/registration/mobile/confirm-otp")
    suspend fun confirmOtp(
        @u_2 headers: HashMap<String, String>,
        @a_2 request: ConfirmAbhaOtpRequest,
    ): ApiResult<ConfirmAbhaOtpResponse, ConfirmAbhaOtpResponse>

    /**
     * Resend has its own request type, separate from the login and confirm-otp requests.
     */
    @o_2("/v2/hmis/registration/mobile/resend-otp")
    suspend fun resendOtp(
        @u_2 headers: HashMap<String, String>,
        @a_2 request: ResendAbhaOtpRequest,
    ): ApiResult<ResendAbhaOtpResponse, ResendAbhaOtpResponse>
}
