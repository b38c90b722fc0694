/*
 * Supplies request headers through the HeaderCache interface and refreshes the session before each
 * header request. getCachedHeaders blocks on refreshSession, which swaps the stored refresh and
 * session tokens for new ones and saves them. It then builds the map through getHeaderMap, adding
 * the device id and the locale. clearCache logs the user out and restarts the app at
 * SplashActivity.
 */
package eka.care.doctor

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.widget.Toast
import app.auth.NetworkModule
import app.resources7.UserSharedPref
import auth.api.EmrAuthApi
import auth2.HeaderCache
import com.cysalix.eka.user.model.request.RefreshSessionRequest
import headers.HeaderMapFactory
import java.util.Locale
import kotlinx.coroutines.runBlocking

class NewOkHttpSetup : HeaderCache {

    suspend fun refreshSession(): String? {
        // Missing stored tokens become empty strings, so the refresh call is still made instead of
        // being skipped.
        val refreshToken =
            UserSharedPref.getInstance(OrbiApp.instance).getString(
                "refresh_token",
                null
            ) ?: ""
        val sessionId =
            UserSharedPref.getInstance(OrbiApp.instance).getSessionToken() ?: ""
        val response = NetworkModule.create(
            EmrAuthApi::class.java, "https://auth.example/"
        ).refreshSession(body = RefreshSessionRequest(refreshToken, sessionId))
        // Stays null unless the call succeeds with a body, so any failed refresh makes
        // getCachedHeaders return null.
        var accessToken: String? = null
        if (response.isSuccessful) {
            response.body()?.let {
                accessToken = it.sessionToken
                UserSharedPref.getInstance(OrbiApp.instance)
                    .saveAuthTokens(it.sessionToken, it.refresh)
            }
        }
        return accessToken
    }

    override fun getHeaderMap(url: String): HashMap<String, String> {
        val map = HeaderMapFactory.create()
        val context: Context = OrbiApp.instance
        // If reading ANDROID_ID throws, the device id falls back to an empty string.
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
    override fun getCachedHeaders(url: String): Map<String, String>? {
        // runBlocking holds the calling thread until the refresh network call finishes; the token
        // is only checked for blankness here and is not put into the map.
        return runBlocking {
            val accessToken = refreshSession()
            if (accessToken.isNullOrBlank()) {
                return@runBlocking null
            }
            getHeaderMap(url)

        }
    }

    override fun clearCache() {
        Toast.makeText(
            OrbiApp.instance,
            OrbiApp.instance.getString(R.string.logout_mesaage),
            Toast.LENGTH_LONG
        ).show()
        UserSharedPref.getInstance(OrbiApp.instance).logout()
        val intent = Intent(OrbiApp.instance, SplashActivity::class.java)
        // NEW_TASK is required to start an activity from the application context, and together
        // with CLEAR_TASK it wipes the existing back stack.
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
        OrbiApp.instance.applicationContext.startActivity(intent)
    }

    override fun trimCache() {

    }
}
