// Shim: androidx.compose.material3.Typography (Jetpack Compose material3) under its obfuscated name `ah_2`.
// Typography is final, so this holds the real one (`typography`) and gives its styles as the project's TextStyle
// holder (s2.b0_2) under the obfuscated field names, in the constructor's order: a = displayLarge … g = titleLarge,
// h = titleMedium, i = titleSmall, j = bodyLarge, k = bodyMedium, l = bodySmall, m = labelLarge, n = labelMedium,
// o = labelSmall. bh_2.a_7 (LocalTypography) hands the current typography out as this holder.
package a1

import androidx.compose.material3.Typography
import s2.b0_2

class ah_2(@JvmField val typography: Typography) {
    /** Typography(displayLarge, …, labelSmall): the fifteen styles in the constructor's order. */
    constructor(
        a: b0_2, b: b0_2, c: b0_2, d: b0_2, e: b0_2, f: b0_2, g: b0_2, h: b0_2, i: b0_2, j: b0_2, k: b0_2, l: b0_2,
        m: b0_2, n: b0_2, o: b0_2,
    ) : this(Typography(a.style, b.style, c.style, d.style, e.style, f.style, g.style, h.style, i.style, j.style,
        k.style, l.style, m.style, n.style, o.style))

    @JvmField val a = b0_2(typography.displayLarge)
    @JvmField val b = b0_2(typography.displayMedium)
    @JvmField val c = b0_2(typography.displaySmall)
    @JvmField val d = b0_2(typography.headlineLarge)
    @JvmField val e = b0_2(typography.headlineMedium)
    @JvmField val f = b0_2(typography.headlineSmall)
    @JvmField val g = b0_2(typography.titleLarge)
    @JvmField val h = b0_2(typography.titleMedium)
    @JvmField val i = b0_2(typography.titleSmall)
    @JvmField val j = b0_2(typography.bodyLarge)
    @JvmField val k = b0_2(typography.bodyMedium)
    @JvmField val l = b0_2(typography.bodySmall)
    @JvmField val m = b0_2(typography.labelLarge)
    @JvmField val n = b0_2(typography.labelMedium)
    @JvmField val o = b0_2(typography.labelSmall)

    override fun equals(other: Any?): Boolean = other is ah_2 && other.typography == typography
    override fun hashCode(): Int = typography.hashCode()

    companion object {
        @JvmStatic fun of(typography: Typography): ah_2 = ah_2(typography)
    }
}
