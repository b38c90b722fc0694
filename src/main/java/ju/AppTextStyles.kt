package ju

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import typography.AppTypography

/** Text styles of the empty state. Java callers read static fields, Kotlin callers properties. */
object AppTextStyles {
    @JvmField val emptyTitle: TextStyle = AppTypography.title
    @JvmField val emptySubtitle: TextStyle = AppTypography.bodySmall
}
