// Shim: androidx.compose.ui.graphics.Color (Jetpack Compose UI graphics) under its obfuscated name `v1.w_2`.
// Color is a value class (a packed long in compiled code): `a` is the boxed value, and the companion colours the
// code names are its static longs (b = Black, c = DarkGray, d = Gray, e = White, f = Red, g = Blue,
// h = Transparent, i = Unspecified), each read from the real Color constant; b(color, alpha) = copy(alpha); of(color) holds a boxed real Color.
package v1

import androidx.compose.ui.graphics.Color

class w_2(@JvmField val a: Long) {
    val color: Color get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is w_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Red.value.toLong()
        @JvmField val g: Long = Color.Blue.value.toLong()
        @JvmField val h: Long = Color.Transparent.value.toLong()
        @JvmField val i: Long = Color.Unspecified.value.toLong()

        /** copy(alpha = alpha) of a packed colour. */
        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** A boxed real Color (as Java holds one) under this name; null stays null. */
        @JvmStatic fun of(color: Any?): w_2? = (color as Color?)?.let { w_2(it.value.toLong()) }
    }
}
