// Shim: androidx.compose.ui.geometry.Size (Jetpack Compose UI geometry) under its obfuscated name `u1.f_2`: the
// boxed value class (a = its packed long) and the statics on a packed long: c = Size.Unspecified, c(size) = height,
// e(size) = width, f(size) = isEmpty; d = the class's stability flag ($stable), 0.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u1

import androidx.compose.ui.geometry.Size

class f_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Size(a).toString()

    companion object {
        @JvmField
        val c: Long = Size.Unspecified.packedValue

        @JvmField
        val d: Int = 0

        @JvmStatic
        fun c(size: Long): Float = Size(size).height

        @JvmStatic
        fun e(size: Long): Float = Size(size).width

        @JvmStatic
        fun f(size: Long): Boolean = Size(size).isEmpty()
    }
}
