@file:Suppress("INAPPLICABLE_JVM_FIELD")

package colors

import androidx.compose.ui.graphics.Color
import theme.AppColors

/** Colours of the banner cards. Java callers read static long fields. */
object ColorTokens {
    @JvmField val textPrimary: Color = AppColors.textPrimary
    @JvmField val textSecondary: Color = AppColors.textSecondary
    @JvmField val iconTint: Color = AppColors.iconTint
}
