// Shim: R8-merged holder (the one obfuscated as a2.b_2) under the alias `assertions.Assertions`; its member
// launchIn is kotlinx.coroutines.flow.launchIn (kotlinx-coroutines).
package assertions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn

object Assertions {
    @JvmStatic
    fun launchIn(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
