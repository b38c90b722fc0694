// Shim: the minimum-interactive-size CompositionLocals file of Jetpack Compose material under its obfuscated name
// `t0.o2_2`: b = LocalMinimumInteractiveComponentEnforcement (material3's, the material library here), as a d1.o3_2.
@file:Suppress("DEPRECATION")

package t0

import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement

object o2_2 {
    @JvmField val b: d1.o3_2<Boolean> = d1.o3_2(LocalMinimumInteractiveComponentEnforcement)
}
