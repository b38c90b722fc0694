// Shim: androidx.compose.ui.text.TextLayoutResult (Jetpack Compose UI text) under its obfuscated name `s2.z_2`.
// TextLayoutResult is final, so this holds the real one (`result`); c = its size (an IntSize, packed in a long).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s2

import androidx.compose.ui.text.TextLayoutResult

class z_2(@JvmField val result: TextLayoutResult) {
    @JvmField
    val c: Long = result.size.packedValue
}
