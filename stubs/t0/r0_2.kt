// Shim: androidx.compose.material.ButtonElevation (Jetpack Compose material) under its obfuscated name `r0_2`:
// a holder of the real elevation that t0.x_2.b makes and t0.z_2.a (Button) hands on.
package t0

import androidx.compose.material.ButtonElevation

class r0_2(@JvmField val elevation: ButtonElevation)
