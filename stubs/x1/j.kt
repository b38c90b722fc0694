// Shim: androidx.compose.ui.graphics.drawscope.Stroke (Jetpack Compose UI graphics) under its obfuscated name `x1.j`,
// as the x1.g_2 holder of a real Stroke: a = width, b = miter, c = cap, d = join (0 butt/miter, 1 round, 2
// square/bevel, the codes of StrokeCap and StrokeJoin).
package x1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class j(stroke: Stroke) : g_2(stroke) {
    @JvmField val a: Float = stroke.width
    @JvmField val b: Float = stroke.miter
    @JvmField val c: Int = when (stroke.cap) {
        StrokeCap.Round -> 1
        StrokeCap.Square -> 2
        else -> 0
    }
    @JvmField val d: Int = when (stroke.join) {
        StrokeJoin.Round -> 1
        StrokeJoin.Bevel -> 2
        else -> 0
    }
}
