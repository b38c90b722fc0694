package typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import theme.AppColors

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

    // Also read as `TextStyles.*` by the Kotlin screens (appointments, patient directory, recordings); sizes as the
    // Java app.theme.TextStyles gives them where it has the name.
    @JvmField val headingLarge = style(20, FontWeight.Normal, 28)
    @JvmField val headerText = style(16, FontWeight.SemiBold, 22)
    @JvmField val titleStyle = style(16, FontWeight.SemiBold, 22)
    @JvmField val bodyBase = style(15, FontWeight.Normal, 24)
    @JvmField val bodyStyle = style(14, FontWeight.Normal, 20)
    @JvmField val captionStyle = style(12, FontWeight.Normal, 16)
    @JvmField val labelSmall = style(12, FontWeight.Bold, 16)
    @JvmField val chipLabel = style(12, FontWeight.Medium, 16)
    @JvmField val statusValue = style(14, FontWeight.SemiBold, 20)
    @JvmField val statusLabel = style(12, FontWeight.Medium, 16)
    @JvmField val timeLarge = style(16, FontWeight.SemiBold, 22)
    @JvmField val timePeriod = style(10, FontWeight.Medium, 12)

    /** The matched part of a search result (patient name, phone, id) in the brand colour, one weight up. */
    @JvmField val titleHighlight = title.copy(color = AppColors.primary, fontWeight = FontWeight.Bold)
    @JvmField val subtitleHighlight = body.copy(color = AppColors.primary, fontWeight = FontWeight.SemiBold)
    @JvmField val labelSmallHighlight = labelSmall.copy(color = AppColors.primary)

    private fun style(size: Int, weight: FontWeight, lineHeight: Int) =
        TextStyle(fontSize = size.sp, fontWeight = weight, lineHeight = lineHeight.sp)
}
