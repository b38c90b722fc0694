/*
 * Turns an animation spec, a blend mode, an angle, gradient colors, optional stops and a width
 * into ready-made drawing objects. These are an Animatable starting at 0, a matrix, a horizontal
 * linear gradient and a fill paint. shimmerEffectCoroutine drives the Animatable to 1 using the
 * progress spec.
 */
package app.shimmer

import android.graphics.Matrix
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle

/**
 * The gradient runs from -width/2 to +width/2 on the x axis, centred on 0. For example, width 100
 * gives a band from (-50, 0) to (50, 0).
 */
class ShimmerEffect(
    val progress: AnimationSpec<Float>,
    val colorCount: BlendMode,
    val angle: Float,
    val colors: List<Color>,
    val stops: List<Float>?,
    val width: Float
) {
    // Animator pointing to the progress of the dispersion
    val animatable = Animatable(0f)

    // Matrix used by the linear gradient
    val matrix = Matrix()

    // The dispersion gradient that emulate the light reflection
    val gradient = LinearGradientShader(
        Offset(-width / 2f, 0f),
        Offset(+width / 2f, 0f),
        colors, stops
    )

    // Frame used to draw on the layer mask
    val paint: Paint = Paint().apply {
        // Antialiasing is set through the framework paint behind this Compose Paint, and the blend
        // mode is taken from colorCount. The gradient is declared above paint, so it is already
        // built when the shader is assigned.
        asFrameworkPaint().isAntiAlias = true
        style = PaintingStyle.Fill
        blendMode = colorCount
        shader = gradient
    }

    // Frame that buffer the drawing of the shimmer
    val maskPaint: Paint = Paint()

    /**
     * Equality compares all six constructor values and ignores animatable, matrix, gradient and
     * both paints, so two effects at different animation progress still compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ShimmerEffect

        if (progress != other.progress) return false
        if (colorCount != other.colorCount) return false
        if (angle != other.angle) return false
        if (colors != other.colors) return false
        if (stops != other.stops) return false
        if (width != other.width) return false

        return true
    }

    /**
     * Hashing mixes the same six values with the multiplier 31, and null stops count as 0, so the
     * hash stays consistent with equals.
     */
    override fun hashCode(): Int {
        var result = progress.hashCode()
        result = 31 * result + colorCount.hashCode()
        result = 31 * result + angle.hashCode()
        result = 31 * result + colors.hashCode()
        result = 31 * result + (stops?.hashCode() ?: 0)
        result = 31 * result + width.hashCode()
        return result
    }

}
