// Shim: androidx.compose.ui.graphics.drawscope.Fill (Jetpack Compose UI graphics) under its obfuscated name `x1.i_2`:
// a = the Fill object, as the x1.g_2 holder.
package x1

import androidx.compose.ui.graphics.drawscope.Fill

class i_2 private constructor() : g_2(Fill) {
    companion object {
        @JvmField val a: i_2 = i_2()
    }
}
