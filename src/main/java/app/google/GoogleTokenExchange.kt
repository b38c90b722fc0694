/*
 * Completes Google sign-in. It gets an OAuth token for the activity's accountName and fetches a
 * TokenResponse on the IO dispatcher. It writes the token into that response, then returns it as
 * JSON through the activity result before finishing. The result intent carries a callback name
 * copied from the activity's incoming intent extras.
 */
package app.google

import android.app.Activity
import android.content.Intent

import com.google.android.gms.auth.GoogleAuthUtil
import com.google.gson.GsonBuilder

import eka.care.doctor.google.GoogleSigninActivity
import eka.care.doctor.google.GoogleTokenRequest
import eka.care.doctor.google.TokenResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import oauth.GoogleOauthApi
import oauth.GoogleOauthDataFetcher
import app.auth.NetworkModule

class GoogleTokenExchange(
    private val activity: GoogleSigninActivity,
    private val request: GoogleTokenRequest
) {

    private suspend fun getToken(): TokenResponse? {
        // GoogleAuthUtil.getToken blocks and runs on the caller's dispatcher, before the IO
        // switch, so exchange must not be called on the main thread.
        val token = GoogleAuthUtil.getToken(
            activity,
            activity.accountName,
            "oauth2:profile email"
        )
        val api = NetworkModule.create(GoogleOauthApi::class.java, "https://www.googleapis.com/")
        val result: TokenResponse? = withContext(Dispatchers.IO) {
            GoogleOauthDataFetcher(api, request).fetchData()
        }
        // If the fetch returned a response, its refresh_token field is overwritten with the token
        // obtained above.
        result?.let {
            it.refresh_token = token
        }
        return result
    }

    suspend fun exchange() {
        val response = getToken()
        // On a null response nothing happens: no result is set and the activity stays open.
        if (response != null) {
            try {
                val apiResult = Intent().apply {
                    putExtra("data", GsonBuilder().create().toJson(response))
                    putExtra(
                        "function",
                        activity.intentPass.getStringExtra("sucessCallback")
                    )
                }
                activity.setResult(Activity.RESULT_OK, apiResult)
                activity.finish()
            } catch (ex: Exception) {
                val apiResult = Intent().apply {
                    putExtra("data", GsonBuilder().create().toJson(response))
                    putExtra(
                        "function",
                        activity.intentPass.getStringExtra("failureCallback")
                    )
                }
                activity.setResult(Activity.RESULT_CANCELED, apiResult)
                activity.finish()
            }
        }
    }
}
