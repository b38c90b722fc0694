/*
 * Supplies request headers through the TokenStore interface and makes each header request wait on
 * a session refresh. getHeaders blocks on refreshSession, which needs both stored tokens, swaps
 * them for new ones and saves the result. It then builds the map with getCachedHeaders, adding the
 * device id and the locale. clear logs the user out and restarts the app at SplashActivity, and
 * flush has an empty body.
 */
package eka.care.doctor

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.widget.Toast
import app.auth.NetworkModule
import app.auth.TokenStore
import app.resources7.UserSharedPref
import auth.api.EmrAuthApi
import com.cysalix.eka.user.model.request.RefreshSessionRequest
import headers.HeaderMapFactory
import java.util.Locale
import kotlinx.coroutines.runBlocking

class OkHttpSetup : TokenStore {

    suspend fun refreshSession(): String? {
        // Starts as the stored session token, so a failed or bodiless refresh returns the old
        // token instead of null.
        var accessToken =
            UserSharedPref.getInstance(OrbiApp.instance).getSessionToken()
        val refreshToken =
            UserSharedPref.getInstance(OrbiApp.instance).getString(
                "refresh_token",
                null
            )
        // Returns null without a network call when either token is missing or blank; for example,
        // a stored session token "abc" with no refresh token gives null, so getHeaders returns
        // null.
        if (accessToken.isNullOrBlank() || refreshToken.isNullOrBlank())
            return null
        val response = NetworkModule.create(
            EmrAuthApi::class.java, "https://auth.example/"
        ).refreshSession(body = RefreshSessionRequest(refreshToken, accessToken))
        if (response.isSuccessful) {
            response.body()?.let {
                accessToken = it.sessionToken
                UserSharedPref.getInstance(OrbiApp.instance)
                    .saveAuthTokens(it.sessionToken, it.refresh)
            }
        }
        return accessToken
    }


    override fun getCachedHeaders(url: String): HashMap<String, String> {
        val map = HeaderMapFactory.create()
        val context: Context = OrbiApp.instance
        // An exception while reading ANDROID_ID leaves device-id empty instead of failing the
        // request.
        map["device-id"] =
            try {
                Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.ANDROID_ID,
                )
            } catch (e: Exception) {
                ""
            }
        val language = Locale.getDefault().language
        map["locale"] = language
        return map
    }

    // Refreshes the session first; no headers are returned when that yields no token.
    override fun getHeaders(url: String): Map<String, String>? = runBlocking {
        val accessToken = refreshSession()
        if (accessToken.isNullOrBlank()) {
            return@runBlocking null
        }
        getCachedHeaders(url)
    }


    override fun clear() {
        Toast.makeText(
            OrbiApp.instance,
            OrbiApp.instance.getString(R.string.logout_mesaage),
            Toast.LENGTH_LONG
        ).show()
        UserSharedPref.getInstance(OrbiApp.instance).logout()
        val intent = Intent(OrbiApp.instance, SplashActivity::class.java)
        // NEW_TASK is needed when starting from the application context, and CLEAR_TASK removes
        // the previous back stack.
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
        OrbiApp.instance.applicationContext.startActivity(intent)
    }

    override fun flush() {

    }
}
