/*
 * Verifies a magic-link token for LoginEmrViewModel. It fetches on the IO dispatcher and publishes
 * the result on the main thread through the view model's LiveData.
 */
package login

import api.clients.VerifyMagicTokenFetch
import com.cysalix.eka.user.model.request.MagicLinkVerifyRequest
import com.cysalix.eka.user.model.response.VerifyOTPEmrResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoginMagicTokenCoroutine(viewModel: LoginEmrViewModel, magicToken: String) {
    try {
        val request = MagicLinkVerifyRequest(magicToken)
        val response = withContext(Dispatchers.IO) {
            VerifyMagicTokenFetch(viewModel.loginRepository, request)() as VerifyOTPEmrResponse?
        }
        withContext(Dispatchers.Main) {
            viewModel.loadingLiveData.value = false
            if (response != null) {
                viewModel.otpResponseLiveData.value = response
            } else {
                // A null response and any thrown exception both end the same way: loading is
                // cleared and the "verify_token_error" message is set.
                viewModel.messageLiveData.value =
                    "verify_token_error"
            }
        }
    } catch (e: Exception) {
        viewModel.loadingLiveData.value = false
        viewModel.messageLiveData.value = "verify_token_error"
    }
}
