package app.shimmer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Rotation is folded into 0 to 90 degrees before conversion: 30 gives 30°, 120 gives 60°, 170
 * gives 10°.
 */
class ShimmerArea(
    // Width of the shimmer effect in pixels
    val width: Float,
    rotation: Float
) {

    // Rotation of the shimmer effect in radians
    val angle: Float =
        (90f - abs(rotation % 180 - 90f)) / 180f * PI.toFloat()

    // Length of the shimmer effect in pixels
    var progress: Float = 0f

    // Size of the area covered by the shimmer effect in pixels
    var lastSize: Size = Size.Unspecified

    // Offset of the area covered by the shimmer effect in pixels
    var lastOffset: Offset = Offset.Unspecified

    // Last bounds received for the shimmer
    var brush: Rect? = null

    // Bounds used as a fallback and as the origin of the offset
    var defaultBrush: Rect = Rect.Zero

    // Bounds currently covered by the shimmer
    var currentBrush: Rect = defaultBrush

    init {
        // Require a positive rotation
        if (rotation < 0f) throw IllegalArgumentException(
            "The shimmer's rotation must be a positive number"
        )
    }

    /**
     *  Recomputes the offset and the length of the shimmer for the current bounds
     */
    fun updateBrush() {
        // Nothing happens while the fallback bounds are empty
        if (defaultBrush.isEmpty) return

        // Null bounds fall back to the defaults, which gives a zero offset.
        currentBrush = brush ?: defaultBrush

        // The offset is relative to the fallback bounds
        lastOffset = -Offset(defaultBrush.left, defaultBrush.top) + currentBrush.topLeft

        // The length is saved if the size has changed
        currentBrush
            .size
            .let { size -> if (lastSize != size) {
                lastSize = size
                // The box is projected on the angle direction and the shimmer width is added: a
                // 100×100 box at 45° gives about 141.4 + width.
                progress = sqrt(
                    (size.width / 2f).pow(2) + (size.height / 2f).pow(2))
                    .let { radius ->
                        (radius * cos(acos(size.width/2f/radius) - angle)) * 2f + width
                    }
            } }
    }

    /**
     * Only width and angle count, so rotations 30 and 150 are equal and the mutable bounds are
     * ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ShimmerArea

        if (width != other.width) return false
        if (angle != other.angle) return false

        return true
    }

    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + angle.hashCode()
        return result
    }

}
