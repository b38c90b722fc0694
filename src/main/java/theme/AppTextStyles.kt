package theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import typography.AppTypography

/** Text styles of the dialogs. Java callers read static fields, Kotlin callers properties. */
object AppTextStyles {
    @JvmField val title: TextStyle = AppTypography.title
    @JvmField val body: TextStyle = AppTypography.body
    @JvmField val hint: TextStyle = AppTypography.bodySmall
}
