// Shim: kotlinx.coroutines' IO dispatcher (kotlinx.coroutines.scheduling.DefaultIoScheduler, kotlinx-coroutines)
// under its obfuscated name `v00.b_2`. That object is internal, so this is a dispatcher handing every dispatch on
// to Dispatchers.IO.
package v00

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable
import kotlin.coroutines.CoroutineContext

class b_2 private constructor(private val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    override fun toString(): String = dispatcher.toString()

    companion object {
        @JvmField
        val IO = b_2(Dispatchers.IO)
    }
}
