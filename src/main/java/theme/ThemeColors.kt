@file:Suppress("INAPPLICABLE_JVM_FIELD")

package theme

import androidx.compose.ui.graphics.Color
import theme.AppColors

/** Colours of the home header. Java callers read static long fields, Kotlin callers Color values. */
object ThemeColors {
    @JvmField val nameText: Color = AppColors.textPrimary
    @JvmField val sectionTitle: Color = AppColors.textSecondary
    @JvmField val badgeBackground: Color = AppColors.badgeBackground
    @JvmField val badgeText: Color = AppColors.badgeContent
}
