/*
 * Turns a login reply into view-model state: loading stops, and a reply with a non-blank txnId is
 * published; otherwise its message or a fallback text is shown.
 */
package login

import com.cysalix.eka.user.model.response.LoginEmrResponse

internal fun LoginEmrViewModel.handleLoginResponse(response: LoginEmrResponse?) {
    loadingLiveData.value = false
    if (response != null && !response.txnId.isNullOrBlank()) {
        loginResponseLiveData.value = response
    } else {
        messageLiveData.value = response?.message ?: "Something went wrong!"
    }
}
