// Shim: androidx.compose.material3.TextFieldColors (Jetpack Compose material3) under its obfuscated name `ag_2`.
// TextFieldColors is final, so this holds the real one (`colors`, handed on to the text-field shims a1.eb_2 / a1.qg_2
// through real()). Its 43 colours are the fields a … z, A … Q in the constructor's order (j is j_2; k is the
// TextSelectionColors), as packed Color longs; b(…43…) = copy(…). of() / fromMask() build one from a real
// TextFieldColors, the latter taking each parameter whose bit is set in the compiled default masks from the base.
package a1

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

/**
 * TextFieldColors holds its colours as Color values, but each field here is a Long read once at
 * construction. Java callers therefore get raw bits and turn them back with
 * Color(value.toULong()).
 */
class ag_2(@JvmField val colors: TextFieldColors) {
    @JvmField val a: Long = colors.focusedTextColor.value.toLong()
    @JvmField val b: Long = colors.unfocusedTextColor.value.toLong()
    @JvmField val c: Long = colors.disabledTextColor.value.toLong()
    @JvmField val d: Long = colors.errorTextColor.value.toLong()
    @JvmField val e: Long = colors.focusedContainerColor.value.toLong()
    @JvmField val f: Long = colors.unfocusedContainerColor.value.toLong()
    @JvmField val g: Long = colors.disabledContainerColor.value.toLong()
    @JvmField val h: Long = colors.errorContainerColor.value.toLong()
    @JvmField val i: Long = colors.cursorColor.value.toLong()
    @JvmField val j_2: Long = colors.errorCursorColor.value.toLong()
    @JvmField val k: TextSelectionColors = colors.textSelectionColors
    @JvmField val l: Long = colors.focusedIndicatorColor.value.toLong()
    @JvmField val m: Long = colors.unfocusedIndicatorColor.value.toLong()
    @JvmField val n: Long = colors.disabledIndicatorColor.value.toLong()
    @JvmField val o: Long = colors.errorIndicatorColor.value.toLong()
    @JvmField val p: Long = colors.focusedLeadingIconColor.value.toLong()
    @JvmField val q: Long = colors.unfocusedLeadingIconColor.value.toLong()
    @JvmField val r: Long = colors.disabledLeadingIconColor.value.toLong()
    @JvmField val s: Long = colors.errorLeadingIconColor.value.toLong()
    @JvmField val t: Long = colors.focusedTrailingIconColor.value.toLong()
    @JvmField val u: Long = colors.unfocusedTrailingIconColor.value.toLong()
    @JvmField val v: Long = colors.disabledTrailingIconColor.value.toLong()
    @JvmField val w: Long = colors.errorTrailingIconColor.value.toLong()
    @JvmField val x: Long = colors.focusedLabelColor.value.toLong()
    @JvmField val y: Long = colors.unfocusedLabelColor.value.toLong()
    @JvmField val z: Long = colors.disabledLabelColor.value.toLong()
    @JvmField val A: Long = colors.errorLabelColor.value.toLong()
    @JvmField val B: Long = colors.focusedPlaceholderColor.value.toLong()
    @JvmField val C: Long = colors.unfocusedPlaceholderColor.value.toLong()
    @JvmField val D: Long = colors.disabledPlaceholderColor.value.toLong()
    @JvmField val E: Long = colors.errorPlaceholderColor.value.toLong()
    @JvmField val F: Long = colors.focusedSupportingTextColor.value.toLong()
    @JvmField val G: Long = colors.unfocusedSupportingTextColor.value.toLong()
    @JvmField val H: Long = colors.disabledSupportingTextColor.value.toLong()
    @JvmField val I: Long = colors.errorSupportingTextColor.value.toLong()
    @JvmField val J: Long = colors.focusedPrefixColor.value.toLong()
    @JvmField val K: Long = colors.unfocusedPrefixColor.value.toLong()
    @JvmField val L: Long = colors.disabledPrefixColor.value.toLong()
    @JvmField val M: Long = colors.errorPrefixColor.value.toLong()
    @JvmField val N: Long = colors.focusedSuffixColor.value.toLong()
    @JvmField val O: Long = colors.unfocusedSuffixColor.value.toLong()
    @JvmField val P: Long = colors.disabledSuffixColor.value.toLong()
    @JvmField val Q: Long = colors.errorSuffixColor.value.toLong()

    /**
     * Unlike TextFieldColors.copy, no parameter has a default, so callers pass all 43. A null k
     * keeps the current selection colours, and each long becomes a Color before copy.
     */
    fun b(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j_2: Long, k: TextSelectionColors?, l: Long, m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long, x: Long, y: Long, z: Long, A: Long, B: Long, C: Long, D: Long, E: Long, F: Long, G: Long, H: Long, I: Long, J: Long, K: Long, L: Long, M: Long, N: Long, O: Long, P: Long, Q: Long): ag_2 = ag_2(colors.copy(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()), Color(f.toULong()), Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j_2.toULong()), k ?: colors.textSelectionColors, Color(l.toULong()), Color(m.toULong()), Color(n.toULong()), Color(o.toULong()), Color(p.toULong()), Color(q.toULong()), Color(r.toULong()), Color(s.toULong()), Color(t.toULong()), Color(u.toULong()), Color(v.toULong()), Color(w.toULong()), Color(x.toULong()), Color(y.toULong()), Color(z.toULong()), Color(A.toULong()), Color(B.toULong()), Color(C.toULong()), Color(D.toULong()), Color(E.toULong()), Color(F.toULong()), Color(G.toULong()), Color(H.toULong()), Color(I.toULong()), Color(J.toULong()), Color(K.toULong()), Color(L.toULong()), Color(M.toULong()), Color(N.toULong()), Color(O.toULong()), Color(P.toULong()), Color(Q.toULong())))

    override fun equals(other: Any?): Boolean = other is ag_2 && other.colors == colors
    override fun hashCode(): Int = colors.hashCode()

    companion object {
        @JvmStatic fun of(colors: TextFieldColors): ag_2 = ag_2(colors)

        /** The real TextFieldColors of a holder (or of a real one); null stays null (the callee's default). */
        @JvmStatic fun real(colors: Any?): TextFieldColors? = when (colors) {
            is ag_2 -> colors.colors
            is TextFieldColors -> colors
            else -> null
        }

        // Bits 0 to 30 are read from mask0 and later ones from mask1 shifted down by 31, so index
        // 33 tests mask1 against 4.
        private fun bit(mask0: Int, mask1: Int, i: Int) = if (i < 31) mask0 and (1 shl i) != 0 else mask1 and (1 shl (i - 31)) != 0
        // A set bit keeps base's colour and a clear one takes the caller's long. In fromMask,
        // indexes from 11 on read p one slot lower because bit 10 is the selection colours, so
        // index 11 uses p[10].
        private fun pick(mask0: Int, mask1: Int, i: Int, value: Long, default: Color) =
            if (bit(mask0, mask1, i)) default else Color(value.toULong())

        /**
         * The 43 colour parameters of TextFieldDefaults.colors / OutlinedTextFieldDefaults.colors as compiled (p: the 42
         * colour longs in order, selection: the TextSelectionColors); a parameter whose bit is set keeps base's value.
         */
        @JvmStatic fun fromMask(base: TextFieldColors, p: LongArray, selection: TextSelectionColors?, mask0: Int, mask1: Int): ag_2 =
            ag_2(TextFieldColors(
            pick(mask0, mask1, 0, p[0], base.focusedTextColor),
            pick(mask0, mask1, 1, p[1], base.unfocusedTextColor),
            pick(mask0, mask1, 2, p[2], base.disabledTextColor),
            pick(mask0, mask1, 3, p[3], base.errorTextColor),
            pick(mask0, mask1, 4, p[4], base.focusedContainerColor),
            pick(mask0, mask1, 5, p[5], base.unfocusedContainerColor),
            pick(mask0, mask1, 6, p[6], base.disabledContainerColor),
            pick(mask0, mask1, 7, p[7], base.errorContainerColor),
            pick(mask0, mask1, 8, p[8], base.cursorColor),
            pick(mask0, mask1, 9, p[9], base.errorCursorColor),
            if (bit(mask0, mask1, 10)) base.textSelectionColors else selection ?: base.textSelectionColors,
            pick(mask0, mask1, 11, p[10], base.focusedIndicatorColor),
            pick(mask0, mask1, 12, p[11], base.unfocusedIndicatorColor),
            pick(mask0, mask1, 13, p[12], base.disabledIndicatorColor),
            pick(mask0, mask1, 14, p[13], base.errorIndicatorColor),
            pick(mask0, mask1, 15, p[14], base.focusedLeadingIconColor),
            pick(mask0, mask1, 16, p[15], base.unfocusedLeadingIconColor),
            pick(mask0, mask1, 17, p[16], base.disabledLeadingIconColor),
            pick(mask0, mask1, 18, p[17], base.errorLeadingIconColor),
            pick(mask0, mask1, 19, p[18], base.focusedTrailingIconColor),
            pick(mask0, mask1, 20, p[19], base.unfocusedTrailingIconColor),
            pick(mask0, mask1, 21, p[20], base.disabledTrailingIconColor),
            pick(mask0, mask1, 22, p[21], base.errorTrailingIconColor),
            pick(mask0, mask1, 23, p[22], base.focusedLabelColor),
            pick(mask0, mask1, 24, p[23], base.unfocusedLabelColor),
            pick(mask0, mask1, 25, p[24], base.disabledLabelColor),
            pick(mask0, mask1, 26, p[25], base.errorLabelColor),
            pick(mask0, mask1, 27, p[26], base.focusedPlaceholderColor),
            pick(mask0, mask1, 28, p[27], base.unfocusedPlaceholderColor),
            pick(mask0, mask1, 29, p[28], base.disabledPlaceholderColor),
            pick(mask0, mask1, 30, p[29], base.errorPlaceholderColor),
            pick(mask0, mask1, 31, p[30], base.focusedSupportingTextColor),
            pick(mask0, mask1, 32, p[31], base.unfocusedSupportingTextColor),
            pick(mask0, mask1, 33, p[32], base.disabledSupportingTextColor),
            pick(mask0, mask1, 34, p[33], base.errorSupportingTextColor),
            pick(mask0, mask1, 35, p[34], base.focusedPrefixColor),
            pick(mask0, mask1, 36, p[35], base.unfocusedPrefixColor),
            pick(mask0, mask1, 37, p[36], base.disabledPrefixColor),
            pick(mask0, mask1, 38, p[37], base.errorPrefixColor),
            pick(mask0, mask1, 39, p[38], base.focusedSuffixColor),
            pick(mask0, mask1, 40, p[39], base.unfocusedSuffixColor),
            pick(mask0, mask1, 41, p[40], base.disabledSuffixColor),
            pick(mask0, mask1, 42, p[41], base.errorSuffixColor)))
    }
}
