package nn

import androidx.compose.ui.graphics.Color
import theme.AppColors

/** Colours of the compose question screen. */
object ColorPalette {
    val background: Color = AppColors.background
    val textPrimary: Color = AppColors.textPrimary
    val textSecondary: Color = AppColors.textSecondary
}
