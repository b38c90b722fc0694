/*
 * Wraps the shared preferences as a lazily built process-wide singleton kept in the companion,
 * which also keeps a weak reference to the application context. Token reads go through that
 * instance, while some values and the session counter go through the application object cast to
 * IAmCommon. logout wipes the preferences, drops the instance so the next getInstance builds a new
 * one, and notifies SessionHelper's callbacks.
 */
package app.resources7

import android.content.Context
import app.BaseSharedPref
import app.IAmCommon
import app.PrefsUtil
import java.lang.ref.WeakReference

class UserSharedPref(val context: Context) : BaseSharedPref(context) {

    fun saveAuthTokens(sessionToken: String, refreshToken: String) {
        // Writes go through the singleton rather than this object, each committed synchronously,
        // and are then handed to the application, which must implement IAmCommon.
        PrefsUtil.putValueInEditor(instance!!, "session_token", sessionToken).commit()
        PrefsUtil.putValueInEditor(instance!!, "refresh_token", refreshToken).commit()
        (context.applicationContext as IAmCommon).storeAuthTokens(sessionToken, refreshToken)
    }

    // The instance forms of the companion's reads, for callers holding the instance.
    fun getSessionToken(): String? = Companion.getSessionToken()

    fun getFbToken(): String? = Companion.getFbToken()

    fun logout() = Companion.logout()

    companion object {
        const val HOME_DATA = "home_data"
        @JvmField var instance: UserSharedPref? = null
        var contextRef: WeakReference<Context>? = null

        fun getInstance(context: Context): UserSharedPref =
            synchronized(this) {
                if (instance == null) {
                    val reference = WeakReference(context.applicationContext)
                    contextRef = reference
                    instance = UserSharedPref(reference.get()!!)
                }
                instance as UserSharedPref
            }

        /** Builds the instance again over the stored application context. */
        fun reload() {
            // Does nothing if getInstance never ran or the context has been collected.
            contextRef?.get()?.let { instance = UserSharedPref(it) }
        }

        fun incrementSessionCount() {
            // A missing count reads as 0, so the first call stores 1.
            val count = readValue(0, "SESSION_COUNT") as Int? ?: 0
            (contextRef?.get() as IAmCommon).setValue("SESSION_COUNT", count + 1)
        }

        fun getSessionToken(): String? {
            return getPref("session_token", null) as String?
        }

        fun getFbToken(): String? {
            // The IAmCommon store wins; a null or empty value there falls back to the preferences.
            val fbToken = readValue("", "fb_token") as String?
            if (fbToken != null && fbToken.length > 0) {
                return fbToken
            }
            return getPref("fb_token", null) as String?
        }

        fun readValue(defaultValue: Any?, key: String): Any? {
            return (contextRef?.get() as IAmCommon).getValue(key, defaultValue)
        }

        fun getPref(key: String, defaultValue: Any?): Any? {
            val prefs = instance
            // Returns null, not the default, while no instance exists.
            return if (prefs != null) PrefsUtil.getValue(prefs, key, defaultValue) else null
        }

        fun hasSession(): Boolean {
            val accessToken: String =
                getPref("session_token", "") as String? ?: ""
            val refreshToken: String =
                getPref("refresh_token", "") as String? ?: ""
            return accessToken.length > 0 && refreshToken.length > 0
        }

        fun logout() {
            // Requires a live instance; after the wipe, instance becomes null so the next
            // getInstance rebuilds it.
            val prefs: BaseSharedPref = instance!!
            val editor = prefs.sharedPreferences.edit()
            editor.clear()
            editor.commit()
            instance = null
            SessionHelper.clinic = null
            val callback = SessionHelper.loginCallback
            if (callback != null) {
                callback.onLogOut()
                SessionHelper.loginCallback = null
            }
            for (loginCallback in SessionHelper.loginListeners) {
                loginCallback.onLogOut()
            }
        }
    }
}
