// Shim: androidx.compose.ui.platform.CompositionLocalsKt (Jetpack Compose UI) under its obfuscated name `l2.i1_2`:
// e_4 = LocalDensity (its value as g3.c_2), m_3 = LocalSoftwareKeyboardController (its value as
// l2.e3_2, null when there is none).
package l2

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

object i1_2 {
    @JvmField val e_4 = d1.o3_2(LocalDensity) { g3.c_2.of(it) }
    @JvmField val m_3 = d1.o3_2(LocalSoftwareKeyboardController) { it?.let(e3_2::of) }
}
