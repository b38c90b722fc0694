package textstyles

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import typography.AppTypography

/** Title text style. Java callers read static fields, Kotlin callers properties. */
object TextStyles {
    @JvmField val titleStyle: TextStyle = AppTypography.title
}
