package gestures

import gestures.i0_2
import kotlinx.coroutines.CoroutineScope
import g3.r_2

/**
 * Suspend wrapper that invokes [onDrag] with the appropriate primary-axis velocity.
 */
suspend fun DraggableContinuation(
    scope: CoroutineScope,
    velocity: Long,
    onDrag: suspend (CoroutineScope, Float) -> Any?,
    orientation: i0_2
) {
    // Vertical takes r_2.c of the packed velocity; every other orientation takes r_2.b.
    val v = if (orientation == i0_2.Vertical) r_2.c(velocity)
            else r_2.b(velocity)
    onDrag(scope, v)
}
