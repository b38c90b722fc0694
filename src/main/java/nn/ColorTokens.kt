@file:Suppress("INAPPLICABLE_JVM_FIELD")

package nn

import androidx.compose.ui.graphics.Color
import theme.AppColors

/** Colours of the page CTA buttons (brand = the app's primary). Java callers read static long fields. */
object ColorTokens {
    @JvmField val surface: Color = AppColors.surface
    @JvmField val brand: Color = AppColors.primary
    @JvmField val brandText: Color = AppColors.ctaText
    @JvmField val onBrand: Color = AppColors.onPrimary
}
