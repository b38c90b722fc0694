// Shim: androidx.compose.foundation.layout.OffsetKt (Jetpack Compose foundation-layout) under its obfuscated name
// `e_2`, as R8 outlined it: a(x) = Modifier.offset(x = x.dp) (y keeps its default), the Dp given as a float.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.e_2 as ProjectModifier

object e_2 {
    @JvmStatic fun a(x: Float): ProjectModifier = ProjectModifier.of(Modifier.offset(x = x.dp))
}
