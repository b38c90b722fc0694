/*
 * Registers this device for push messages by posting the Android ID, version code, SDK level and
 * token to the device API; a confirmed success clears the stored "updatedFcm" value. Any
 * exception, including a failed package lookup, is swallowed, so callers get no failure signal.
 */
package home

import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.util.Log
import app.auth.NetworkModule
import app.notify.AddDeviceApi
import device.AddDeviceRequest
import device.DeviceInfo
import eka.care.doctor.OrbiApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handles sending the FCM token to the server.
 */
class FcmTokenSender(
    private val repository: HomeViewModel,
    private val token: String,
) {

    suspend fun sendFCMTokenToServer() {
        try {
            // A missing or unreadable Android ID falls back to an empty string rather than
            // aborting the request.
            val androidId = try {
                Settings.Secure.getString(
                    repository.application.contentResolver,
                    Settings.Secure.ANDROID_ID,
                ) ?: ""
            } catch (e: Exception) {
                ""
            }
            val versionName = try {
                val pInfo = repository.application.packageManager.getPackageInfo(
                    repository.application.packageName,
                    0,
                )
                // versionName holds the numeric version code, which is sent as its decimal string.
                pInfo.versionCode
            } catch (e: PackageManager.NameNotFoundException) {
                throw RuntimeException("Could not get package name: $e")
            }
            val body = AddDeviceRequest(
                DeviceInfo(
                    androidId,
                    versionName.toString(),
                    Build.VERSION.SDK_INT,
                    token,
                )
            )
            val api = NetworkModule.create(AddDeviceApi::class.java, "https://messenger.example")
            // Only the network call runs on the IO dispatcher; the request body is built on the
            // caller's context.
            withContext(Dispatchers.IO) {
                val response = api.addDevice(body)
                if (response.isSuccessful) {
                    val addDeviceResponse = response.body()
                    // Success needs both a 2xx response and a body whose success flag is true;
                    // otherwise the body and token are only logged.
                    if (addDeviceResponse != null && addDeviceResponse.success) {
                        OrbiApp.setValue2("updatedFcm", "")
                        Log.i("sendFCMTokenToServer", "Token pushed to server: $token")
                        return@withContext
                    }
                }
                Log.i(
                    "sendFCMTokenToServer",
                    "Response body ${response.body()}: Token : =  $token",
                )
            }
        } catch (e: Exception) {
            // Failures while registering the token are ignored.
        }
    }
}
