/*
 * Holds the chat and dialog colours in one object. Five entries repeat AppColors values, so these
 * screens follow the shared palette. The other eight are literals kept only here. Java reads each
 * one as a static long field.
 */
@file:Suppress("INAPPLICABLE_JVM_FIELD")

package theme

import androidx.compose.ui.graphics.Color
import theme.AppColors

/** Colours of the chat and dialog screens. Java callers read static long fields, Kotlin callers Color values. */
object Colors {
    @JvmField val primary: Color = AppColors.primary
    @JvmField val secondary: Color = AppColors.secondary
    /**
     * Literal colours like this one do not change when AppColors changes.
     */
    @JvmField val blue: Color = Color(0xFF1A73E8)
    @JvmField val green: Color = Color(0xFF1E8E3E)
    @JvmField val red: Color = Color(0xFFD93025)
    @JvmField val yellow: Color = Color(0xFFF5B400)
    @JvmField val grey: Color = Color(0xFF9A9BA3)
    @JvmField val userMessageColor: Color = Color(0xFFEDEBFC)
    @JvmField val thumbnailBackground: Color = Color(0xFFF0F0F3)
    @JvmField val dialogBackground: Color = Color(0xFFFFFFFF)
    @JvmField val dialogContent: Color = AppColors.textPrimary
    @JvmField val disabledText: Color = AppColors.textDisabled
    @JvmField val sheetBackground: Color = AppColors.sheetBackground
}
