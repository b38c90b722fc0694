// Shim: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Jetpack Compose runtime) under its
// obfuscated name `d1.b0_2`: the remembered holder of rememberCoroutineScope's scope (`d`), cancelled with the
// composition by the real canceller it hands on to.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d1

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope

class b0_2(@JvmField val d: CoroutineScope) : RememberObserver {
    private val canceller = CompositionScopedCoroutineScopeCanceller(d)

    override fun onRemembered() = canceller.onRemembered()
    override fun onForgotten() = canceller.onForgotten()
    override fun onAbandoned() = canceller.onAbandoned()
}
