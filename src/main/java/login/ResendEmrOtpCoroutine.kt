/*
 * Requests a new OTP for a mobile number using AuthViewModel's repository. It writes the outcome
 * into that view model's LiveData.
 */
package login

import api.clients.ResendOtpEmrFetch
import com.cysalix.eka.user.model.request.ResendOtpRequestEmr
import com.cysalix.eka.user.model.response.OTPEmrResend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ResendEmrOtpCoroutine(viewModel: AuthViewModel, mobile: String) {
    try {
        val request = ResendOtpRequestEmr(mobile = mobile)
        val result = withContext(Dispatchers.IO) {
            ResendOtpEmrFetch(viewModel.repository, request)() as OTPEmrResend?
        }

        withContext(Dispatchers.Main) {
            // A null result updates nothing. Otherwise the result is published only when it
            // carries a txnId, and errorText receives its message either way.
            result?.let {
                if (it.txnId != null) {
                    viewModel.resendResult.value = it
                }
                viewModel.errorText.value = it.message ?: "Something went wrong!"
            }
        }

    } catch (e: Exception) {
        viewModel.errorText.value = e.localizedMessage
    }
}
