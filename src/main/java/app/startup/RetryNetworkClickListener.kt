/*
 * Handles the retry button of a no-connection dialog. With a network it reloads retryUrl and
 * dismisses the dialog; without one it shows the no-internet dialog again if the activity is not
 * finishing.
 */
package app.startup

import android.content.DialogInterface
import android.net.ConnectivityManager
import android.text.TextUtils
import eka.care.doctor.WebViewActivity

class RetryNetworkClickListener(private val activity: WebViewActivity, private val retryUrl: String) : DialogInterface.OnClickListener {


    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // activeNetworkInfo is null when there is no default network, so the else branch scans all
        // networks, and one connecting network is enough.
        var connectivityManager = activity.getSystemService("connectivity") as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        var isConnected: Boolean
        if (networkInfo != null) {
            isConnected = networkInfo.isConnectedOrConnecting
        } else {
            // No active network: look for any network that is connecting or connected
            val allNetworkInfo = connectivityManager.allNetworkInfo
            isConnected = false
            for (info in allNetworkInfo) {
                if (info.isConnectedOrConnecting) {
                    isConnected = true
                }
            }
        }
        if (isConnected) {
            if (!TextUtils.isEmpty(this.retryUrl)) {
                activity.loadWebUrl(this.retryUrl)
                dialogInterface.dismiss()
                return
            }
            // With a connection but an empty retryUrl, nothing loads and the dialog stays open.
            return
        }
        if (!activity.isFinishing) {
            activity.showNoInternetDialog(this.retryUrl)
        }
    }
}
