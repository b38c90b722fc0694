// Shim: androidx.compose.ui.geometry.Size (Jetpack Compose UI geometry) under its obfuscated name `u1.a_2`:
// the value class's statics on its packed long: b = width, c = height.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u1

import androidx.compose.ui.geometry.Size

object a_2 {
    @JvmStatic
    fun b(size: Long): Float = Size(size).width

    @JvmStatic
    fun c(size: Long): Float = Size(size).height
}
