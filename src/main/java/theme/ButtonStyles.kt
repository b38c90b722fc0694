package theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import typography.AppTypography

/** Text style of button labels. Java callers read static fields, Kotlin callers properties. */
object ButtonStyles {
    @JvmField val buttonTextStyle: TextStyle = AppTypography.buttonText
}
