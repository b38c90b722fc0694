// Shim: androidx.compose.foundation.lazy.LazyListState (Jetpack Compose foundation) under its obfuscated name
// `k0.i0_2`. The real class is final, so this holds the real one (`real`) with the density the list is measured with
// (`h`, as the project's g3.c_2); i = layoutInfo, as a k0.z_2.
package k0

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.unit.Density

class i0_2(@JvmField val real: LazyListState, density: Density) {
    @JvmField val h: g3.c_2 = g3.c_2.of(density)

    fun i(): z_2 = z_2.of(real.layoutInfo)
}
