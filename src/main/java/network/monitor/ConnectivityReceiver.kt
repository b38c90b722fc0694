/*
 * Handles the system connectivity-change broadcast, selected by the filter from f(). g logs each
 * matching intent and passes c a value computed from the ConnectivityManager field g, the same
 * value a() returns on request.
 */
package network.monitor

import a9.b_2
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import app.work.k_2

class m_2(context: Context, taskExecutor: b_2) :
    f_2(context, taskExecutor) {
    @JvmField
    val g: ConnectivityManager =
        b.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    override fun g(intent: Intent) {
        if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
            k_2.d().a(l_2.a, "Network broadcast received")
            c(l_2.a(g))
        }
    }

    override fun a(): Any = l_2.a(g)

    override fun f(): IntentFilter {
        return IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
    }
}
