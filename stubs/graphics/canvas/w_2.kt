// Shim: androidx.compose.ui.graphics.Color (Jetpack Compose UI graphics) under the name `graphics.canvas.w_2`
// (graphics.canvas is the alias package of androidx.compose.ui.graphics; v1.w_2 is the same class under its
// obfuscated package). Color is a packed long in compiled code: `a` is the boxed value, the companion colours are
// v1.w_2's (b = Black … i = Unspecified), and b(color, alpha) = copy(alpha). The companion colours are typed Color,
// so Kotlin callers read them as colours, while Java ones see the packed long fields.
@file:Suppress("INAPPLICABLE_JVM_FIELD")

package graphics.canvas

import androidx.compose.ui.graphics.Color

class w_2(@JvmField val a: Long) {
    val color: Color get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is w_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val b: Color = Color(v1.w_2.b.toULong())
        @JvmField val c: Color = Color(v1.w_2.c.toULong())
        @JvmField val d: Color = Color(v1.w_2.d.toULong())
        @JvmField val e: Color = Color(v1.w_2.e.toULong())
        @JvmField val f: Color = Color(v1.w_2.f.toULong())
        @JvmField val g: Color = Color(v1.w_2.g.toULong())
        @JvmField val h: Color = Color(v1.w_2.h.toULong())
        @JvmField val i: Color = Color(v1.w_2.i.toULong())

        @JvmStatic fun b(color: Long, alpha: Float): Long = v1.w_2.b(color, alpha)
    }
}
