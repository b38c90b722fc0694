// Shim: kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under the alias `p00.CoroutineDispatchers`:
// `background` is Dispatchers.IO.
package p00

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object CoroutineDispatchers {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO
}
