// Shim: androidx.compose.foundation.shape.CornerBasedShape (Jetpack Compose foundation) under its obfuscated name
// `a_2`: a Shape holding the real one (`shape`, e.g. a theme's medium shape read through t0.r4_2), every call handed on.
package p0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

class a_2(@JvmField val shape: CornerBasedShape) : Shape by shape {
    override fun equals(other: Any?): Boolean = other is a_2 && other.shape == shape
    override fun hashCode(): Int = shape.hashCode()
}
