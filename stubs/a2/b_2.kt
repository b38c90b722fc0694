// Shim: R8-merged holder under the obfuscated name `a2.b_2`: R = Flow.launchIn, p = MutableStateFlow.asStateFlow,
// q = Flow.buffer (kotlinx-coroutines), i = Font(resId, weight) (Compose ui-text); each hands on to the library.
package a2

import androidx.compose.ui.text.font.Font
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.StateFlow

object b_2 {
    @JvmStatic
    fun R(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    fun <T> p(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    @JvmStatic
    fun <T> q(flow: Flow<T>, capacity: Int): Flow<T> = flow.buffer(capacity)

    @JvmStatic
    fun i(resId: Int, weight: x2.z_2): x2.j = x2.j.of(Font(resId, weight.weight))
}
