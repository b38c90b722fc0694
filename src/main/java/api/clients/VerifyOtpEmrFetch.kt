/*
 * Verifies an OTP through the EMR API, returning the untyped response body on success and null
 * otherwise.
 */
package api.clients

import com.cysalix.eka.user.model.request.OTPVerifyRequestEmr

class VerifyOtpEmrFetch(
    private val repository: ApiClients,
    private val request: OTPVerifyRequestEmr
) {
    suspend operator fun invoke(): Any? {
        val response = repository.emrApi.verifyOtp(request)
        return if (response.isSuccessful) response.body() else null
    }
}
