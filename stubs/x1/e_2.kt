// Shim: androidx.compose.ui.graphics.drawscope.DrawScope's default-argument bridges (Jetpack Compose UI graphics)
// under the obfuscated name `x1.e_2`: b = drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha,
// style) in its $default form (mask bits 4-9: topLeft, size, alpha, style, colorFilter, blendMode keep their
// defaults).
package x1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object e_2 {
    @JvmStatic
    fun b(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long,
          size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        val origin = if (mask and 16 != 0) Offset.Zero else Offset(unpack(topLeft).first, unpack(topLeft).second)
        val arcSize = if (mask and 32 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
            else Size(unpack(size).first, unpack(size).second)
        scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, useCenter, origin, arcSize,
            if (mask and 64 != 0) 1f else alpha, if (mask and 128 != 0 || style == null) Fill else style)
    }

    /** The two floats packed in an Offset or Size long. */
    private fun unpack(packed: Long): Pair<Float, Float> =
        Float.fromBits((packed ushr 32).toInt()) to Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
