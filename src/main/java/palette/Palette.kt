@file:Suppress("INAPPLICABLE_JVM_FIELD")

package palette

import androidx.compose.ui.graphics.Color
import theme.AppColors

/**
 * The colour tokens the home, list and card screens read as `Palette.*` (Java callers as static long fields).
 * Where the app's single token object has the colour, the value is that one; the rest follow its greys and brand.
 */
object Palette {
    @JvmField val avatarBorder: Color = AppColors.background
    @JvmField val background: Color = AppColors.background
    @JvmField val cardContainer: Color = AppColors.cardBackground
    @JvmField val cardContent: Color = AppColors.titleText
    @JvmField val divider: Color = AppColors.divider
    @JvmField val headerBackground: Color = AppColors.headerBackground
    @JvmField val listBackground: Color = AppColors.listBackground
    @JvmField val outline: Color = AppColors.outline
    @JvmField val placeholder: Color = AppColors.placeholder
    @JvmField val placeholderVariant: Color = Color(0xFFE9E9EE)
    @JvmField val primary: Color = AppColors.primary
    @JvmField val progressColor: Color = AppColors.primary
    @JvmField val progressTrack: Color = AppColors.divider
    @JvmField val sectionTitle: Color = AppColors.sectionTitle
    @JvmField val separator: Color = AppColors.divider
    @JvmField val titleText: Color = AppColors.titleText
}
