/*
 * Sends the OTP resend request to the EMR API, returning the untyped body on success, otherwise
 * null.
 */
package api.clients

import com.cysalix.eka.user.model.request.ResendOtpRequestEmr

class ResendOtpEmrFetch(
    private val repository: ApiClients,
    private val request: ResendOtpRequestEmr
) {
    suspend operator fun invoke(): Any? {
        val response = repository.emrApi.resendOtp(request)
        return if (response.isSuccessful) response.body() else null
    }
}
