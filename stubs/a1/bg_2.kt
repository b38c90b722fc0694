// Shim: androidx.compose.material3.OutlinedTextFieldDefaults (Jetpack Compose material3) under its obfuscated name
// `bg_2`: a = the object; c = colors(…43 colours…) in its compiled form (a set bit in the default masks keeps
// material3's colour); g and i are R8-outlined colors(…) calls of a few colours each:
// g(focusedText, unfocusedText, disabledText, focusedIndicator, unfocusedIndicator, placeholder, cursor) (a 0
// colour keeps material3's) and i(container, text, focusedIndicator, unfocusedIndicator). Colours come back as a1.ag_2.
package a1

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object bg_2 {
    @JvmField val a: bg_2 = this

    @JvmStatic fun c(p0: Long, p1: Long, p2: Long, p3: Long, p4: Long, p5: Long, p6: Long, p7: Long, p8: Long, p9: Long, p10: TextSelectionColors?, p11: Long, p12: Long, p13: Long, p14: Long, p15: Long, p16: Long, p17: Long, p18: Long, p19: Long, p20: Long, p21: Long, p22: Long, p23: Long, p24: Long, p25: Long, p26: Long, p27: Long, p28: Long, p29: Long, p30: Long, p31: Long, p32: Long, p33: Long, p34: Long, p35: Long, p36: Long, p37: Long, p38: Long, p39: Long, p40: Long, p41: Long, p42: Long, composer: Composer, changed: Int, mask0: Int, mask1: Int): ag_2 =
        composedTf(composer) { ag_2.fromMask(OutlinedTextFieldDefaults.colors(), longArrayOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42), p10, mask0, mask1) }

    @JvmStatic fun g(focusedText: Long, unfocusedText: Long, disabledText: Long, focusedIndicator: Long,
                     unfocusedIndicator: Long, placeholder: Long, cursor: Long, composer: Composer,
                     changed: Int, changed1: Int, mask: Int): ag_2 = composedTf(composer) {
        fun c(v: Long) = if (v == 0L) Color.Unspecified else Color(v.toULong())
        ag_2.of(OutlinedTextFieldDefaults.colors().copy(
            focusedTextColor = c(focusedText), unfocusedTextColor = c(unfocusedText), disabledTextColor = c(disabledText),
            focusedIndicatorColor = c(focusedIndicator), unfocusedIndicatorColor = c(unfocusedIndicator),
            focusedPlaceholderColor = c(placeholder), unfocusedPlaceholderColor = c(placeholder), cursorColor = c(cursor)))
    }

    @JvmStatic fun i(container: Long, text: Long, focusedIndicator: Long, unfocusedIndicator: Long, composer: Composer): ag_2 =
        composedTf(composer) {
            ag_2.of(OutlinedTextFieldDefaults.colors(
                focusedTextColor = Color(text.toULong()), unfocusedTextColor = Color(text.toULong()),
                focusedContainerColor = Color(container.toULong()), unfocusedContainerColor = Color(container.toULong()),
                focusedBorderColor = Color(focusedIndicator.toULong()), unfocusedBorderColor = Color(unfocusedIndicator.toULong())))
        }
}
