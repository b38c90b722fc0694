package theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import typography.AppTypography

/** Text style of chips. Java callers read static fields, as the
 * s2.b0_2 holders (the TextStyle type the Java files declare). */
object ChipTextStyles {
    @JvmField val labelStyle: s2.b0_2 = s2.b0_2(AppTypography.chipTextStyle)
}
