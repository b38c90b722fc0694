/*
 * Wraps the ABHA network calls behind the AbhaRepository interface using two API clients built by
 * NetworkModule. Every method follows the same path: it builds a fresh header map with flavour set
 * to "mw", switches to Dispatchers.IO, calls one client and turns the ApiResult into a nullable
 * response. A Success gives its value; a Cached gives its value only for a code from 400 to 499;
 * every other outcome gives null. The only shared state is the two client fields, which are set
 * once per instance and never reassigned.
 */
package abha.repository

import app.abha.api.AbhaCreationApi
import app.abha.api.AbhaMobileApi
import app.auth.NetworkModule
import abha.repository.AbhaRepository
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ApiResult

class AbhaRepositoryImpl : AbhaRepository {

    /**
     * Client used only by generateAbhaOtp and requestAbhaCreation.
     */
    private val parchiApi = NetworkModule.create(AbhaCreationApi::class.java, "https://prescriptions.example")
    /**
     * Client used by loginAbha, confirmAbhaOtp, resendAbhaOtp and createAbha.
     */
    private val ndhmApi = NetworkModule.create(AbhaMobileApi::class.java, "https://health-ids.example")

    /**
     * Callers get null for a network error, an unknown error or a Cached result outside 400..499,
     * so a null alone cannot tell these cases apart.
     */
    override suspend fun loginAbha(request: LoginAbhaRequest): LoginAbhaResponse? {
        // Each call builds a new map, so no header state is shared between concurrent calls.
        val headers = hashMapOf(
            "flavour" to "mw",
        )
        // The call and the mapping run on the IO dispatcher, so the caller's coroutine is
        // suspended and not blocked. The when has no else branch, so a new ApiResult subtype will
        // not compile here until it is handled.
        return withContext(Dispatchers.IO) {
            when (val res = ndhmApi.loginAbha(headers, request)) {
                is ApiResult.Success -> res.value
                is ApiResult.Cached -> if (res.code in 400..499) {
                    // For example, a Cached result with code 404 returns its value here, while one
                    // with code 503 falls to null below.
                    res.value
                } else {
                    null
                }

                is ApiResult.NetworkError -> null
                is ApiResult.UnknownError -> null
            }
        }
    }

    override suspend fun confirmAbhaOtp(request: ConfirmAbhaOtpRequest): ConfirmAbhaOtpResponse? {
        val headers = hashMapOf(
            "flavour" to "mw",
        )
        return withContext(Dispatchers.IO) {
            when (val res = ndhmApi.confirmOtp(headers, request)) {
                is ApiResult.Success -> res.value
                is ApiResult.Cached -> if (res.code in 400..499) {
                    res.value
                } else {
                    null
                }

                is ApiResult.NetworkError -> null
                is ApiResult.UnknownError -> null
            }
        }
    }

    /**
     * Unlike the other OTP calls, this one goes through parchiApi.sendAbhaOtp. It uses the same
     * 4xx rule for Cached results.
     */
    override suspend fun generateAbhaOtp(request: GenerateAbhaOtpRequest): GenerateAbhaOtpResponse? {
        val headers = hashMapOf(
            "flavour" to "mw",
        )
        return withContext(Dispatchers.IO) {
            when (val res = parchiApi.sendAbhaOtp(headers, request)) {
                is ApiResult.Success -> res.value
                is ApiResult.Cached -> if (res.code in 400..499) {
                    res.value
                } else {
                    null
                }

                is ApiResult.NetworkError -> null
                is ApiResult.UnknownError -> null
            }
        }
    }

    override suspend fun requestAbhaCreation(mobileNumber: String): RequestAbhaResponse? {
        val headers = hashMapOf(
            "flavour" to "mw",
        )
        return withContext(Dispatchers.IO) {
            // The mobile number is passed before the headers, and no request body is sent.
            when (val res = parchiApi.requestAbhaCreate(mobileNumber, headers)) {
                is ApiResult.Success -> res.value
                is ApiResult.Cached -> if (res.code in 400..499) {
                    res.value
                } else {
                    null
                }

                is ApiResult.NetworkError -> null
                is ApiResult.UnknownError -> null
            }
        }
    }

    override suspend fun resendAbhaOtp(request: ResendAbhaOtpRequest): ResendAbhaOtpResponse? {
        val headers = hashMapOf(
            "flavour" to "mw",
        )
        return withContext(Dispatchers.IO) {
            // Resending goes through ndhmApi, not the parchiApi client that generateAbhaOtp uses.
            when (val res = ndhmApi.resendOtp(headers, request)) {
                is ApiResult.Success -> res.value
                is ApiResult.Cached -> if (res.code in 400..499) {
                    res.value
                } else {
                    null
                }

                is ApiResult.NetworkError -> null
                is ApiResult.UnknownError -> null
            }
        }
    }

    override suspend fun createAbha(request: CreateAbhaRequest): CreateAbhaResponse? {
        val headers = hashMapOf(
            "flavour" to "mw",
        )
        return withContext(Dispatchers.IO) {
            // Creation goes through ndhmApi, while the creation request in requestAbhaCreation
            // goes through parchiApi.
            when (val res = ndhmApi.createAbha(headers, request)) {
                is ApiResult.Success -> res.value
                is ApiResult.Cached -> if (res.code in 400..499) {
                    res.value
                } else {
                    null
                }

                is ApiResult.NetworkError -> null
                is ApiResult.UnknownError -> null
            }
        }
    }
}
