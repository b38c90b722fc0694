// Shim: androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker (AndroidX WorkManager) under
// its obfuscated name `network.monitor.f_2`: g = onBroadcastReceive, a = readSystemState, f = intentFilter,
// b = appContext, c = the state setter (which tells the listeners).
package network.monitor

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker
import androidx.work.impl.utils.taskexecutor.TaskExecutor

abstract class f_2(context: Context, taskExecutor: TaskExecutor) :
    BroadcastReceiverConstraintTracker<Any>(context, taskExecutor) {
    abstract fun g(intent: Intent)

    abstract fun a(): Any

    abstract fun f(): IntentFilter

    protected val b: Context get() = appContext

    fun c(state: Any) {
        this.state = state
    }

    override fun onBroadcastReceive(intent: Intent) = g(intent)

    override fun readSystemState(): Any = a()

    override val intentFilter: IntentFilter get() = f()
}
