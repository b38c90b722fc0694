// Shim: androidx.compose.runtime.DisposableEffectScope (Jetpack Compose runtime) under its obfuscated name `d1.j0_2`.
// DisposableEffectScope is final, so this holds the real one (`scope`); d1.l0_2.b hands each effect its scope so.
package d1

import androidx.compose.runtime.DisposableEffectScope

class j0_2(@JvmField val scope: DisposableEffectScope)
