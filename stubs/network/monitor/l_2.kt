// Shim: androidx.work.impl.constraints.trackers.NetworkStateTrackerKt (AndroidX WorkManager) under its obfuscated
// name `network.monitor.l_2`: a = its log tag; a(cm) = the active network's state (internal there, reached as
// main reaches internals).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package network.monitor

import android.net.ConnectivityManager
import androidx.work.Logger
import androidx.work.impl.constraints.trackers.activeNetworkState

object l_2 {
    @JvmField
    val a: String = Logger.tagWithPrefix("NetworkStateTracker")

    @JvmStatic
    fun a(connectivityManager: ConnectivityManager): Any = connectivityManager.activeNetworkState
}
