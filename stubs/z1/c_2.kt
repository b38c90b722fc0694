// Shim: androidx.compose.ui.graphics.vector.ImageVector (Jetpack Compose UI) under its obfuscated name `z1.c_2`.
// ImageVector is final, so this holds the real one (`vector`). a_2 is ImageVector.Builder: the constructor in its
// $default form (mask bit 5: tint colour, bit 6: tint blend mode keep their defaults; only the default blend mode is
// served), c = addPath(pathData, fill) with the other path defaults, d = build().
package z1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

class c_2(@JvmField val vector: ImageVector) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.vector == vector
    override fun hashCode(): Int = vector.hashCode()

    class a_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
              tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
        @JvmField val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth,
            viewportHeight, if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            autoMirror = autoMirror)

        fun d(): c_2 = c_2(builder.build())

        companion object {
            @JvmStatic
            fun c(builder: a_2, pathData: List<f_2>, fill: graphics.canvas.a1_2) {
                builder.builder.addPath(pathData.map { it.node }, fill = fill.brush)
            }
        }
    }

    companion object {
        /** The real ImageVector of a holder (a real one is given back as it is). */
        @JvmStatic
        fun real(vector: Any): ImageVector = if (vector is c_2) vector.vector else vector as ImageVector
    }
}
