package abha.repository

import eka.care.doctor.abha.data.remote.request.ConfirmAbhaOtpRequest
import eka.care.doctor.abha.data.remote.request.CreateAbhaRequest
import eka.care.doctor.abha.data.remote.request.GenerateAbhaOtpRequest
import eka.care.doctor.abha.data.remote.request.LoginAbhaRequest
import eka.care.doctor.abha.data.remote.request.ResendAbhaOtpRequest
import eka.care.doctor.abha.data.remote.response.ConfirmAbhaOtpResponse
import eka.care.doctor.abha.data.remote.response.CreateAbhaResponse
import eka.care.doctor.abha.data.remote.response.GenerateAbhaOtpResponse
import eka.care.doctor.abha.data.remote.response.LoginAbhaResponse
import eka.care.doctor.abha.data.remote.response.RequestAbhaResponse
import eka.care.doctor.abha.data.remote.response.ResendAbhaOtpResponse

/**
 * The ABHA (health ID) calls: OTP to a mobile number, its confirmation, resend, login with a chosen
 * health ID, creation of a new one, and a creation request for an existing patient. Each answers
 * null when no usable body came back ([AbhaRepositoryImpl]).
 */
interface AbhaRepository {
    suspend fun loginAbha(request: LoginAbhaRequest): LoginAbhaResponse?

    suspend fun confirmAbhaOtp(request: ConfirmAbhaOtpRequest): ConfirmAbhaOtpResponse?

    suspend fun generateAbhaOtp(request: GenerateAbhaOtpRequest): GenerateAbhaOtpResponse?

    suspend fun requestAbhaCreation(mobileNumber: String): RequestAbhaResponse?

    suspend fun resendAbhaOtp(request: ResendAbhaOtpRequest): ResendAbhaOtpResponse?

    suspend fun createAbha(request: CreateAbhaRequest): CreateAbhaResponse?
}
