@file:Suppress("INAPPLICABLE_JVM_FIELD")

package palette

import androidx.compose.ui.graphics.Color
import theme.AppColors

/** Colours of the action buttons and their screen. Java callers read static long fields, Kotlin callers Color values. */
object Colors {
    @JvmField val background: Color = AppColors.background
    @JvmField val buttonBackground: Color = Color(0xFFFFFFFF)
    @JvmField val buttonContent: Color = AppColors.primary
    @JvmField val buttonBorder: Color = AppColors.primary
}
