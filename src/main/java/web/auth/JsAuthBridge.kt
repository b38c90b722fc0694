package web.auth

import android.app.Activity
import android.content.Context
import android.webkit.JavascriptInterface
import app.IAmCommon
import app.resources7.UserSharedPref
import org.json.JSONObject

/**
 * JavaScript interface of the login WebView.
 * Each callback is forwarded to the UI thread of the hosting activity.
 */
class JsAuthBridge(val context: Context) {

    /**
     * Calls from JavaScript arrive off the UI thread; a non-Activity context drops the callback.
     */
    @JavascriptInterface
    fun onAuthSuccess(params: String) {
        (context as? Activity)?.runOnUiThread(
            Runnable {
                // The page hands over its sign-in result: its tokens are stored as the new, active workspace.
                JSONObject(params).optJSONObject("data")?.optJSONObject("tokens")?.let {
                    UserSharedPref.getInstance(context).saveAuthTokens(it.getString("sess"), it.getString("refresh"))
                }
               navigateHomeAfterLogin()
            }
        )
    }

    @JavascriptInterface
    fun onAuthError(params: String) {
        (context as? Activity)?.runOnUiThread(
            Runnable {
            }
        )
    }

    @JavascriptInterface
    fun onAuthClose() {
        (context as? Activity)?.runOnUiThread(
            Runnable {
            }
        )
    }

    /**
     * Casts throw unless context is an Activity whose application implements IAmCommon.
     */
    fun navigateHomeAfterLogin() {
        val args = JSONObject()
        args.put("login_result", true)
        (context.applicationContext as IAmCommon).navigateTo(
            context as Activity,
            "home",
            args
        )
        (context as? Activity)?.finish()
    }
}
