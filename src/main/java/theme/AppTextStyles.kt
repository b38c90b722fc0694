package theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import typography.AppTypography

/** Text styles of the dialogs. Java callers read static fields, as the
 * s2.b0_2 holders (the TextStyle type the Java files declare). */
object AppTextStyles {
    @JvmField val title: s2.b0_2 = s2.b0_2(AppTypography.title)
    @JvmField val body: s2.b0_2 = s2.b0_2(AppTypography.body)
    @JvmField val hint: s2.b0_2 = s2.b0_2(AppTypography.bodySmall)
}
