// Shim: androidx.compose.ui.geometry.Offset (Jetpack Compose UI geometry) under its obfuscated name `u1.c_2`:
// the value class's statics on its packed long: b = Offset.Zero, the field c = Offset.Infinite (the end of a
// linear gradient), the functions c = x, d = y; e = the class's stability flag ($stable), 0.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u1

import androidx.compose.ui.geometry.Offset

object c_2 {
    @JvmField
    val b: Long = Offset.Zero.packedValue

    @JvmField
    val c: Long = Offset.Infinite.packedValue

    @JvmField
    val e: Int = 0

    @JvmStatic
    fun c(offset: Long): Float = Offset(offset).x

    @JvmStatic
    fun d(offset: Long): Float = Offset(offset).y
}
