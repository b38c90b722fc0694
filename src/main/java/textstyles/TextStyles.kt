package textstyles

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import typography.AppTypography

/** Title text style. Java callers read static fields, as the
 * s2.b0_2 holders (the TextStyle type the Java files declare). */
object TextStyles {
    @JvmField val titleStyle: s2.b0_2 = s2.b0_2(AppTypography.title)
}
