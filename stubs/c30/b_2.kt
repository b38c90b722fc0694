// Shim: androidx.compose.ui.geometry.SizeKt (Jetpack Compose UI geometry) under its obfuscated name `c30.b_2`:
// p = Size.toRect() (the size as its packed long, the Rect as u1.d_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c30

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.toRect

object b_2 {
    @JvmStatic
    fun p(size: Long): u1.d_2 = u1.d_2(Size(size).toRect())
}
