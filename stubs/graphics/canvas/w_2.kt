// Shim: androidx.compose.ui.graphics.Color (Jetpack Compose UI graphics) under the name `graphics.canvas.w_2`
// (graphics.canvas is the alias package of androidx.compose.ui.graphics; v1.w_2 is the same class under its
// obfuscated package). Color is a packed long in compiled code: `a` is the boxed value, the companion colours are
// v1.w_2's (b = Black … i = Unspecified), and b(color, alpha) = copy(alpha).
package graphics.canvas

import androidx.compose.ui.graphics.Color

class w_2(@JvmField val a: Long) {
    val color: Color get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is w_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val b: Long = v1.w_2.b
        @JvmField val c: Long = v1.w_2.c
        @JvmField val d: Long = v1.w_2.d
        @JvmField val e: Long = v1.w_2.e
        @JvmField val f: Long = v1.w_2.f
        @JvmField val g: Long = v1.w_2.g
        @JvmField val h: Long = v1.w_2.h
        @JvmField val i: Long = v1.w_2.i

        @JvmStatic fun b(color: Long, alpha: Float): Long = v1.w_2.b(color, alpha)
    }
}
