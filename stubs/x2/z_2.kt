// Shim: androidx.compose.ui.text.font.FontWeight (Jetpack Compose UI text) under its obfuscated name `x2.z_2`:
// the weights the code names (h = Light, i = Normal, j = Medium, k = SemiBold, l = Bold), the real one in `weight`.
package x2

import androidx.compose.ui.text.font.FontWeight

class z_2(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField val h = z_2(FontWeight.Light)
        @JvmField val i = z_2(FontWeight.Normal)
        @JvmField val j = z_2(FontWeight.Medium)
        @JvmField val k = z_2(FontWeight.SemiBold)
        @JvmField val l = z_2(FontWeight.Bold)
    }
}
