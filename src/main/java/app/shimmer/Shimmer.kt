/*
 * Pairs a ShimmerTheme with a ShimmerEffect and keeps the latest bounds in a state flow, which
 * shimmerModifierCoroutine collects through a ShimmerAreaCollector.
 */
package app.shimmer

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.flow.MutableStateFlow

class Shimmer(val area: ShimmerTheme, val effect: ShimmerEffect, initialBrush: Rect?) {

    val state = MutableStateFlow(initialBrush)

    /**
     * Equality and hashing use only area and effect and ignore state, so instances holding
     * different current bounds still compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Shimmer

        if (area != other.area) return false
        if (effect != other.effect) return false

        return true
    }

    override fun hashCode(): Int {
        var result = area.hashCode()
        result = 31 * result + effect.hashCode()
        return result
    }

}
