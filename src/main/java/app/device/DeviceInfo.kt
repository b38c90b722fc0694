package app.device

import android.content.Context
import android.os.Build
import android.provider.Settings
import com.webengage.sdk.android.WebEngage
import org.json.JSONObject

/**
 * The device's analytics properties: the same facts the app sends when it adds a device (Android id, app version
 * code, SDK level), plus the model. OrbiApp appends them to sign-in/sign-up events and registers them on login.
 */
object DeviceInfo {
    @JvmStatic
    fun appendProperties(properties: JSONObject, context: Context): JSONObject {
        val androidId = try {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        } catch (e: Exception) {
            ""
        }
        val versionCode = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        } catch (e: Exception) {
            -1
        }
        properties.put("device_id", androidId)
        properties.put("app_version", versionCode.toString())
        properties.put("os_version", Build.VERSION.SDK_INT)
        properties.put("model", Build.MODEL)
        return properties
    }

    /** Sets the device properties as attributes of the signed-in analytics user. */
    @JvmStatic
    fun register(context: Context) {
        val properties = appendProperties(JSONObject(), context)
        val user = WebEngage.get().user()
        for (key in properties.keys()) {
            user.setAttribute(key, properties.get(key).toString())
        }
    }
}
