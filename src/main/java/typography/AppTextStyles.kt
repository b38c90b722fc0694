package typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import typography.AppTypography

/** Text styles of the price rows. Java callers read static fields, Kotlin callers properties. */
object AppTextStyles {
    @JvmField val title: TextStyle = AppTypography.title
    @JvmField val priceText: TextStyle = AppTypography.titleMedium
    @JvmField val strikeOffText: TextStyle = AppTypography.bodySmall.copy(textDecoration = TextDecoration.LineThrough)
    @JvmField val PRIMARY_XLR: TextStyle = AppTypography.titleLarge
    @JvmField val PRIMARY_MR: TextStyle = AppTypography.bodyMedium
}
