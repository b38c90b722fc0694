// Shim: androidx.compose.material3.ColorScheme (Jetpack Compose material3) under its obfuscated name `c3_2`.
// ColorScheme is final, so this holds the real one (`scheme`) and gives its colours as the packed longs the Java
// callers read, under the obfuscated field names (the constructor's order: a = primary … J = surfaceContainerLowest).
// d3_2.a_7 (LocalColorScheme) hands the current scheme out as this holder (an a1.ColorScheme, the alias name with
// the real field names).
package a1

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

open class c3_2(@JvmField val scheme: ColorScheme) {
    @JvmField val a: Long = scheme.primary.packed()
    @JvmField val b: Long = scheme.onPrimary.packed()
    @JvmField val e: Long = scheme.inversePrimary.packed()
    @JvmField val f: Long = scheme.secondary.packed()
    @JvmField val i: Long = scheme.onSecondaryContainer.packed()
    @JvmField val p: Long = scheme.surface.packed()
    @JvmField val q: Long = scheme.onSurface.packed()
    @JvmField val r: Long = scheme.surfaceVariant.packed()
    @JvmField val s: Long = scheme.onSurfaceVariant.packed()
    @JvmField val w: Long = scheme.error.packed()
    @JvmField val B: Long = scheme.outlineVariant.packed()
    @JvmField val F: Long = scheme.surfaceContainer.packed()
    @JvmField val G: Long = scheme.surfaceContainerHigh.packed()
    @JvmField val J: Long = scheme.surfaceContainerLowest.packed()

    override fun equals(other: Any?): Boolean = other is c3_2 && other.scheme == scheme
    override fun hashCode(): Int = scheme.hashCode()

    companion object {
        private fun Color.packed(): Long = value.toLong()

        @JvmStatic fun of(scheme: ColorScheme): c3_2 = a1.ColorScheme(scheme)
    }
}
