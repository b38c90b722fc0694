// Shim: androidx.compose.ui.unit.IntOffset (Jetpack Compose ui-unit) under its obfuscated name `g3.k_2`, the boxed
// offset built from its packed value (`<init>(packed)`); real() is the library's IntOffset of that value. c is the
// int the decompiled code reads from the class (its Companion) before building one: 0, read for nothing else;
// c(packed) = the y of a packed offset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g3

import androidx.compose.ui.unit.IntOffset

class k_2(@JvmField val packedValue: Long) {
    fun real(): IntOffset = IntOffset(packedValue)

    companion object {
        @JvmField val c: Int = 0

        @JvmStatic fun c(packed: Long): Int = IntOffset(packed).y
    }
}
