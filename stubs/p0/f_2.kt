// Shim: androidx.compose.foundation.shape.RoundedCornerShape (Jetpack Compose foundation) under its obfuscated name
// `f_2`. The real class is final, so this is a CornerBasedShape (a real Shape, a p0.RoundedCornerShape) holding the real RoundedCornerShape
// and handing every call on to it.
package p0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

class f_2(val shape: RoundedCornerShape) :
    CornerBasedShape(shape.topStart, shape.topEnd, shape.bottomEnd, shape.bottomStart), graphics.canvas.x0_2, p0.RoundedCornerShape {
    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) =
        f_2(shape.copy(topStart, topEnd, bottomEnd, bottomStart))

    override fun createOutline(
        size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection,
    ): Outline = shape.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun equals(other: Any?) = other is f_2 && other.shape == shape || other == shape
    override fun hashCode() = shape.hashCode()
    override fun toString() = shape.toString()
}
