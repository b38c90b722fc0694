// Shim: androidx.compose.animation.SingleValueAnimationKt (Jetpack Compose animation) under the alias
// `animation.ColorAnimations`: animateColor = animateColorAsState(target, spec, label), run with the caller's Composer;
// its State read as runtime.SnapshotState (values as graphics.Color).
package animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object ColorAnimations {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun animateColor(target: Long, spec: util.TweenSpec, label: String, composer: Composer, changed: Int,
                                defaults: Int): runtime.SnapshotState {
        val block: @Composable () -> State<Color> = { animateColorAsState(Color(target.toULong()), spec.spec, label) }
        val state = (block as (Composer, Int) -> State<Color>).invoke(d1.j.unwrap(composer), 0)
        return runtime.SnapshotState { graphics.Color(state.value.value.toLong()) }
    }
}
