// Shim: androidx.compose.material3.TabPosition (Jetpack Compose material3) under its obfuscated name `sf_2`.
// TabPosition is final, so this holds the real one (`position`); the tab row shim vf_2 hands its indicator these.
package a1

import androidx.compose.material3.TabPosition

class sf_2(@JvmField val position: TabPosition)
