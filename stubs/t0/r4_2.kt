// Shim: androidx.compose.material.Shapes (Jetpack Compose material) under its obfuscated name `r4_2`: a holder of the
// real shapes (a = small, b = medium, c = large, as p0.a_2); t0.s4_2.a_7 (LocalShapes) hands the theme's out as one.
package t0

import androidx.compose.material.Shapes

class r4_2(@JvmField val shapes: Shapes) {
    @JvmField val a = p0.a_2(shapes.small)
    @JvmField val b = p0.a_2(shapes.medium)
    @JvmField val c = p0.a_2(shapes.large)

    override fun equals(other: Any?): Boolean = other is r4_2 && other.shapes == shapes
    override fun hashCode(): Int = shapes.hashCode()
}
