@file:Suppress("INAPPLICABLE_JVM_FIELD")

package graphics

import androidx.compose.ui.graphics.Color
import theme.AppColors

/** Surface colour. Java callers read static long fields, Kotlin callers Color values. */
object Colors {
    @JvmField val surface: Color = AppColors.surface
}
