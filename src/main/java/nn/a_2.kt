@file:Suppress("INAPPLICABLE_JVM_FIELD")

package nn

import androidx.compose.ui.graphics.Color
import theme.AppColors

/**
 * The card colours the carousel and action cards read under their obfuscated names, as the app's tokens: F the card
 * and sheet background, b/n/s/v the brand colour (progress, "more", CTA text and icons), c/j headings, k/m secondary
 * text, r/T icons, w borders, x the card container. Java callers read static long fields.
 */
object a_2 {
    @JvmField val b: Color = AppColors.primary
    @JvmField val c: Color = AppColors.textPrimary
    @JvmField val j: Color = AppColors.textPrimary
    @JvmField val k: Color = AppColors.textSecondary
    @JvmField val m: Color = AppColors.textSecondary
    @JvmField val n: Color = AppColors.primary
    @JvmField val r: Color = AppColors.iconTint
    @JvmField val s: Color = AppColors.primary
    @JvmField val v: Color = AppColors.ctaText
    @JvmField val w: Color = AppColors.border
    @JvmField val x: Color = AppColors.cardBackground
    @JvmField val F: Color = AppColors.surfaceVariant
    @JvmField val T: Color = AppColors.iconTint
}
