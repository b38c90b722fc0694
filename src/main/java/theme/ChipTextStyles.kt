package theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import typography.AppTypography

/** Text style of chips. Java callers read static fields, Kotlin callers properties. */
object ChipTextStyles {
    @JvmField val labelStyle: TextStyle = AppTypography.chipTextStyle
}
