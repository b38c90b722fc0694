// Shim: androidx.compose.ui.unit.IntSize (Jetpack Compose UI unit) under its obfuscated name `g3.m_2`:
// the value class's statics on its packed long: b = height.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g3

import androidx.compose.ui.unit.IntSize

object m_2 {
    @JvmStatic
    fun b(size: Long): Int = IntSize(size).height
}
