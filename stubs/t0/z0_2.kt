// Shim: androidx.compose.material.RadioButtonColors (Jetpack Compose material) under its obfuscated name `z0_2`:
// a holder of the real colours (n9.e_2.c builds it, t0.d4_2.a hands them to RadioButton).
package t0

import androidx.compose.material.RadioButtonColors

class z0_2(@JvmField val colors: RadioButtonColors)
