/*
 * Runs an email login: the request goes out on the IO dispatcher, the reply is logged, and any
 * exception stops loading and shows its message.
 */
package login

import android.util.Log
import com.cysalix.eka.user.model.request.LoginRequestEmr
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoginEmrViewModel.performLoginWithEmail(email: String) {
    try {
        val response = withContext(Dispatchers.IO) {
            api.clients.LoginEmrFetch(loginRepository, LoginRequestEmr(email = email))()
        }
        Log.d("LOGIN_WITH_EMAIL", response.toString())
        // Setting LiveData.value is only allowed on the main thread.
        withContext(Dispatchers.Main) {
            handleLoginResponse(response)
        }
    } catch (e: Exception) {
        loadingLiveData.value = false
        messageLiveData.value = e.localizedMessage
    }
}
