// Shim: androidx.compose.ui.graphics.LinearGradient (Jetpack Compose UI graphics) under its obfuscated name `v1.k0_2`,
// built as its compiled constructor is called: (colors, stops, start, end, tileMode) with the colours as v1.w_2 holders
// (or Colors), the offsets as packed Offsets and the tile mode as its int. The real class's constructor is internal,
// so this is a ShaderBrush handing the shader on to Brush.linearGradient's.
package v1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class k0_2(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val brush: ShaderBrush = run {
        val colorList = colors.map {
            when (it) {
                is w_2 -> it.color
                is Color -> it
                is Long -> Color(it.toULong())
                else -> Color.Unspecified
            }
        }
        val mode = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
        val brush = if (stops == null) Brush.linearGradient(colorList, offset(start), offset(end), mode)
        else Brush.linearGradient(*stops.zip(colorList).toTypedArray(), start = offset(start), end = offset(end), tileMode = mode)
        brush as ShaderBrush
    }

    override fun createShader(size: Size): Shader = brush.createShader(size)

    override fun equals(other: Any?): Boolean = other is k0_2 && other.brush == brush
    override fun hashCode(): Int = brush.hashCode()

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
