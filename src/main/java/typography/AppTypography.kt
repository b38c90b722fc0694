package typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app's text-style tokens. Java callers read them as static fields (`AppTypography.body`), Kotlin callers as
 * properties; @JvmField gives both. Titles are larger and heavier than body text, captions and labels smaller.
 */
object AppTypography {
    @JvmField val titleLarge = style(22, FontWeight.SemiBold, 28)
    @JvmField val heading = style(20, FontWeight.SemiBold, 26)
    @JvmField val topBarTitle = style(18, FontWeight.SemiBold, 24)
    @JvmField val title = style(16, FontWeight.SemiBold, 22)
    @JvmField val titleMedium = style(16, FontWeight.Medium, 22)
    @JvmField val titleSmall = style(14, FontWeight.SemiBold, 20)
    @JvmField val nameStyle = style(18, FontWeight.SemiBold, 24)
    @JvmField val sectionTitleStyle = style(14, FontWeight.SemiBold, 20)
    @JvmField val bodyLarge = style(16, FontWeight.Normal, 22)
    @JvmField val body = style(14, FontWeight.Normal, 20)
    @JvmField val bodyRegular = style(14, FontWeight.Normal, 20)
    @JvmField val bodyMedium = style(14, FontWeight.Medium, 20)
    @JvmField val bodySmall = style(12, FontWeight.Normal, 16)
    @JvmField val defaultTextStyle = style(14, FontWeight.Normal, 20)
    @JvmField val threadItemText = style(14, FontWeight.Normal, 20)
    @JvmField val optionLabel = style(14, FontWeight.Medium, 20)
    @JvmField val buttonText = style(14, FontWeight.SemiBold, 20)
    @JvmField val ctaText = style(14, FontWeight.SemiBold, 20)
    @JvmField val cancelTextStyle = style(14, FontWeight.Medium, 20)
    @JvmField val chipTextStyle = style(12, FontWeight.Medium, 16)
    @JvmField val label = style(12, FontWeight.Medium, 16)
    @JvmField val labelSmallSemibold = style(11, FontWeight.SemiBold, 14)
    @JvmField val captionRegular = style(12, FontWeight.Normal, 16)
    @JvmField val captionBold = style(12, FontWeight.Bold, 16)
    @JvmField val badgeStyle = style(10, FontWeight.Bold, 12)

    private fun style(size: Int, weight: FontWeight, lineHeight: Int) =
        TextStyle(fontSize = size.sp, fontWeight = weight, lineHeight = lineHeight.sp)
}
