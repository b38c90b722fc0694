/*
 * Verifies an OTP against a transaction id and exposes the outcome through LiveData. verifyOtpEmr
 * raises loading, fetches on the IO dispatcher, then returns to the main thread to clear loading
 * and publish either the response or an error string.
 */
package login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.clients.ApiClients
import api.clients.VerifyOtpEmrFetch
import com.cysalix.eka.user.model.request.OTPVerifyRequestEmr
import com.cysalix.eka.user.model.response.OTPEmrResend
import com.cysalix.eka.user.model.response.VerifyOTPEmrResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuthViewModel : ViewModel() {

    val repository = ApiClients()

    val loading = MutableLiveData<Boolean>()
    @JvmField val errorText = MutableLiveData<String>()
    val error = errorText

    /**
     * verifyResult refers to this same object, so observers of either see identical values.
     */
    val verifyResponse = MutableLiveData<VerifyOTPEmrResponse?>()
    val verifyResult = verifyResponse
    val infoText = MutableLiveData<String>()

    private val eventFlow = MutableSharedFlow<String>()
    val events = eventFlow.asSharedFlow()

    val resendResult = MutableLiveData<OTPEmrResend?>()
    val resendResponse = resendResult

    fun verifyOtpEmr(txnId: String, otp: String) {
        loading.value = true
        viewModelScope.launch {
            try {
                val request = OTPVerifyRequestEmr(otp = otp, txnId = txnId)
                val response = withContext(Dispatchers.IO) {
                    VerifyOtpEmrFetch(repository, request)() as VerifyOTPEmrResponse?
                }
                withContext(Dispatchers.Main) {
                    loading.value = false
                    // A null result from the fetch is treated as a rejected OTP.
                    if (response != null) {
                        verifyResponse.value = response
                    } else {
                        errorText.value = "Wrong OTP"
                    }
                }
            } catch (e: Exception) {
                // Any exception from the fetch or the cast clears loading and shows the
                // exception's localized message instead of the fixed text.
                loading.value = false
                errorText.value = e.localizedMessage
            }
        }
    }

}
