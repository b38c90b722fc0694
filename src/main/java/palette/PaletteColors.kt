@file:Suppress("INAPPLICABLE_JVM_FIELD")

package palette

import androidx.compose.ui.graphics.Color
import theme.AppColors

/** Colours of the document cards: urgent (red) and expiring (amber) gradients, text on white. Java callers read static long fields, Kotlin callers Color values. */
object PaletteColors {
    @JvmField val surface: Color = AppColors.surface
    @JvmField val headingText: Color = AppColors.textPrimary
    @JvmField val mutedText: Color = AppColors.textSecondary
    @JvmField val urgentStart: Color = Color(0xFFD93025)
    @JvmField val urgentEnd: Color = Color(0xFFF28B82)
    @JvmField val expiringStart: Color = Color(0xFFE69500)
    @JvmField val expiringEnd: Color = Color(0xFFFDD663)
}
