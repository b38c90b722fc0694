/*
 * Starts a login for a mobile number. It fetches on IO and publishes the outcome to
 * LoginEmrViewModel on the main thread.
 */
package login

import api.clients.LoginEmrFetch
import com.cysalix.eka.user.model.request.LoginRequestEmr
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PerformLoginCoroutine(mobile: String, viewModel: LoginEmrViewModel) {
    try {
        // The prefix is prepended as is, so "9876543210" becomes "+919876543210".
        val fullMobile = "+91$mobile"
        val loginRequest = LoginRequestEmr(2, fullMobile)
        val loginResponse = withContext(Dispatchers.IO) {
            LoginEmrFetch(viewModel.loginRepository, loginRequest)()
        }
        withContext(Dispatchers.Main) {
            viewModel.loadingLiveData.value = false
            val txnId = loginResponse?.txnId
            // Success needs a non-blank txnId. Otherwise the server's message is shown, with a
            // generic text when the response or its message is null.
            if (!txnId.isNullOrBlank() && loginResponse != null) {
                viewModel.loginResponseLiveData.value = loginResponse!!
            } else {
                viewModel.messageLiveData.value = loginResponse?.message ?: "Something went wrong!"
            }
        }
    } catch (e: Exception) {
        viewModel.loadingLiveData.value = false
        viewModel.messageLiveData.value = e.localizedMessage
    }
}
