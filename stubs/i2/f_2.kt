// Shim: androidx.compose.ui.layout.ContentScale (Jetpack Compose UI) under its obfuscated name `i2.f_2`:
// a real ContentScale as the project's type, handed on. a_2 = the Companion: c = Fit, g = Crop (both as the code's
// variable names say), d = FillWidth and a = FillBounds (read from the call sites: full-width images).
package i2

import androidx.compose.ui.layout.ContentScale

interface f_2 : ContentScale {
    object a_2 {
        @JvmField val a: f_2 = Real(ContentScale.FillBounds)
        @JvmField val c = `f_2$a_2$c`()
        @JvmField val d: f_2 = Real(ContentScale.FillWidth)
        @JvmField val g: f_2 = Real(ContentScale.Crop)
    }

    private class Real(val scale: ContentScale) : f_2, ContentScale by scale {
        override fun equals(other: Any?): Boolean = other is Real && other.scale == scale
        override fun hashCode(): Int = scale.hashCode()
    }
}

/** ContentScale.Fit under its obfuscated class name. */
class `f_2$a_2$c` : f_2, ContentScale by ContentScale.Fit
