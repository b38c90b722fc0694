@file:Suppress("INAPPLICABLE_JVM_FIELD")

package palette

import androidx.compose.ui.graphics.Color
import theme.AppColors

/** Outline colour. Java callers read static long fields, Kotlin callers Color values. */
object StrokeColors {
    @JvmField val outline: Color = AppColors.outline
}
