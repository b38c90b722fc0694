// Shim: androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (Jetpack Compose foundation) under its
// obfuscated name `snapfling.q_2`: d = rememberSnapFlingBehavior(snapLayoutInfoProvider), given back as an l_2.
package snapfling

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

object q_2 {
    /**
     * This delegates every FlingBehavior call to the library's behaviour but is a separate object,
     * so an identity or type check against the library's object fails.
     */
    private class Fling(real: FlingBehavior) : l_2, FlingBehavior by real

    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(d1.j.unwrap(composer), 0)

    @JvmStatic fun d(provider: r_2, composer: Composer): l_2 = composed(composer) {
        val real = rememberSnapFlingBehavior(provider)
        remember(real) { Fling(real) }
    }
}
