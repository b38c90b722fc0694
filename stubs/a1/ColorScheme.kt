// Shim: androidx.compose.material3.ColorScheme (Jetpack Compose material3) under the alias `a1.ColorScheme`: the same
// holder as a1.c3_2 (its subtype), with the colours the Java callers read under their real names, as packed longs.
package a1

import androidx.compose.ui.graphics.Color

class ColorScheme(scheme: androidx.compose.material3.ColorScheme) : c3_2(scheme) {
    @JvmField val surface: Long = scheme.surface.packed()
    @JvmField val onSurface: Long = scheme.onSurface.packed()
    @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.packed()
    @JvmField val onPrimary: Long = scheme.onPrimary.packed()
    @JvmField val outline: Long = scheme.outline.packed()
    @JvmField val surfaceContainerLowest: Long = scheme.surfaceContainerLowest.packed()

    private companion object {
        fun Color.packed(): Long = value.toLong()
    }
}
