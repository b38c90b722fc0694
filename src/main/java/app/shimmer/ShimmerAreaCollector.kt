/*
 * Passes each emitted bounds value to a ShimmerArea, recomputing it only when the value differs
 * from the stored brush.
 */
package app.shimmer

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.flow.FlowCollector

class ShimmerAreaCollector(val area: ShimmerArea): FlowCollector<Rect?> {

    override suspend fun emit(value: Rect?) {
        if (area.brush != value) with(area) {
            brush = value
            updateBrush()
        }
    }

}
