// Shim: androidx.compose.material.ButtonColors (Jetpack Compose material) under its obfuscated name `o0_2`:
// a holder of the real colours that t0.x_2.a makes and t0.z_2.a (Button) hands on.
package t0

import androidx.compose.material.ButtonColors

class o0_2(@JvmField val colors: ButtonColors)
