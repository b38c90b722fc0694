@file:Suppress("INAPPLICABLE_JVM_FIELD")

package ju

import androidx.compose.ui.graphics.Color
import theme.AppColors

/** Top bar colour of the document list. Java callers read static long fields, Kotlin callers Color values. */
object ThemeColors {
    @JvmField val topBar: Color = AppColors.topBarBackground
}
