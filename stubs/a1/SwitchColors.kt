// Shim: androidx.compose.material3.RadioButtonColors (Jetpack Compose material3) under the alias `a1.SwitchColors`
// (the colours a1.StringResources.switchColors builds for a1.SwitchComponent, the radio button). The real class is
// final, so this holds it.
package a1

import androidx.compose.material3.RadioButtonColors

class SwitchColors(@JvmField val colors: RadioButtonColors)
