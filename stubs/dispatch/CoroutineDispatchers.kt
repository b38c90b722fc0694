// Shim: kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under the alias `dispatch.CoroutineDispatchers`:
// `io` is Dispatchers.IO, `computation` and `defaultDispatcher` are Dispatchers.Default.
package dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object CoroutineDispatchers {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val computation: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
}
