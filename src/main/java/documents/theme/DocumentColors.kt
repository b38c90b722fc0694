@file:Suppress("INAPPLICABLE_JVM_FIELD")

package documents.theme

import androidx.compose.ui.graphics.Color
import theme.AppColors

/** Colours of the document bottom sheet. Java callers read static long fields, Kotlin callers Color values. */
object DocumentColors {
    @JvmField val sheetBackground: Color = AppColors.sheetBackground
    @JvmField val dragHandle: Color = AppColors.sheetHandle
}
