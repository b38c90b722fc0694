package app.carousel

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

/**
 * Automatically animate from 0.0 to 1.0 for the order state
 *
 * @param progress Mutable state to animate
 */
@Composable
fun OrderStateAnimationEffect(progress: MutableState<Float>) {
    // Runs once per entry into composition, moving progress from 0 to 1 over 700 ms.
    LaunchedEffect(Unit) {
        animate(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = tween(durationMillis = 700)
        ) { value, _ ->
            progress.value = value
        }
    }
}
