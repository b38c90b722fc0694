// Shim: androidx.compose.material.ScaffoldState (Jetpack Compose material) under its obfuscated name `q4_2`:
// a holder of the real (final) state, which the scaffold lambdas hand on to the screen's renderPage.
package t0

import androidx.compose.material.ScaffoldState

class q4_2(@JvmField val state: ScaffoldState)
