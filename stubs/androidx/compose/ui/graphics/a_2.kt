// Shim: androidx.compose.ui.graphics.GraphicsLayerModifierKt (Jetpack Compose UI graphics) under its obfuscated
// name `a_2`: b = graphicsLayer(...) with defaults: scaleX, scaleY, alpha, translationX, translationY,
// shadowElevation, rotationX, shape, clip and compositingStrategy; a set bit of the mask (the real parameter's
// position: 0–6 the floats, 11 shape, 12 clip, 16 compositingStrategy) keeps that property's default.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2 as ProjectModifier

object a_2 {
    @JvmStatic
    fun b(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shadowElevation: Float, rotationX: Float, shape: Shape?, clip: Boolean, compositingStrategy: Int, mask: Int,
    ): ProjectModifier {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return ProjectModifier.of(
            modifier.graphicsLayer(
                scaleX = if (given(0)) scaleX else 1f,
                scaleY = if (given(1)) scaleY else 1f,
                alpha = if (given(2)) alpha else 1f,
                translationX = if (given(3)) translationX else 0f,
                translationY = if (given(4)) translationY else 0f,
                shadowElevation = if (given(5)) shadowElevation else 0f,
                rotationX = if (given(6)) rotationX else 0f,
                shape = if (given(11) && shape != null) shape else RectangleShape,
                clip = if (given(12)) clip else false,
                compositingStrategy = when (if (given(16)) compositingStrategy else 0) {
                    1 -> CompositingStrategy.Offscreen
                    2 -> CompositingStrategy.ModulateAlpha
                    else -> CompositingStrategy.Auto
                },
            )
        )
    }
}
