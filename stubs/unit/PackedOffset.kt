// Shim: androidx.compose.ui.unit.IntOffset (Jetpack Compose ui-unit) under the alias `unit.PackedOffset`: the boxed
// offset built from its packed value (`<init>(packed)`), as g3.k_2 holds it; real() is the library's IntOffset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.unit.IntOffset

class PackedOffset(@JvmField val packedValue: Long) {
    fun real(): IntOffset = IntOffset(packedValue)
}
