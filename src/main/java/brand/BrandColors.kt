@file:Suppress("INAPPLICABLE_JVM_FIELD")

package brand

import androidx.compose.ui.graphics.Color
import theme.AppColors

/** The brand colour. Java callers read static long fields, Kotlin callers Color values. */
object BrandColors {
    @JvmField val primary: Color = AppColors.primary
}
