package typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import theme.AppColors

/**
 * The app's text-style tokens. Kotlin callers read them as properties (TextStyle), Java callers as static fields
 * (`AppTypography.body`, the s2.b0_2 holders of AppTypographyHolders). Titles are larger and heavier than body text, captions and labels smaller.
 */
object AppTypography : AppTypographyHolders() {
    val titleLarge: TextStyle @JvmSynthetic get() = AppTypographyTokens.titleLarge
    val heading: TextStyle @JvmSynthetic get() = AppTypographyTokens.heading
    val topBarTitle: TextStyle @JvmSynthetic get() = AppTypographyTokens.topBarTitle
    val title: TextStyle @JvmSynthetic get() = AppTypographyTokens.title
    val titleMedium: TextStyle @JvmSynthetic get() = AppTypographyTokens.titleMedium
    val titleSmall: TextStyle @JvmSynthetic get() = AppTypographyTokens.titleSmall
    val nameStyle: TextStyle @JvmSynthetic get() = AppTypographyTokens.nameStyle
    val sectionTitleStyle: TextStyle @JvmSynthetic get() = AppTypographyTokens.sectionTitleStyle
    val bodyLarge: TextStyle @JvmSynthetic get() = AppTypographyTokens.bodyLarge
    val body: TextStyle @JvmSynthetic get() = AppTypographyTokens.body
    val bodyRegular: TextStyle @JvmSynthetic get() = AppTypographyTokens.bodyRegular
    val bodyMedium: TextStyle @JvmSynthetic get() = AppTypographyTokens.bodyMedium
    val bodySmall: TextStyle @JvmSynthetic get() = AppTypographyTokens.bodySmall
    val defaultTextStyle: TextStyle @JvmSynthetic get() = AppTypographyTokens.defaultTextStyle
    val threadItemText: TextStyle @JvmSynthetic get() = AppTypographyTokens.threadItemText
    val optionLabel: TextStyle @JvmSynthetic get() = AppTypographyTokens.optionLabel
    val buttonText: TextStyle @JvmSynthetic get() = AppTypographyTokens.buttonText
    val ctaText: TextStyle @JvmSynthetic get() = AppTypographyTokens.ctaText
    val cancelTextStyle: TextStyle @JvmSynthetic get() = AppTypographyTokens.cancelTextStyle
    val chipTextStyle: TextStyle @JvmSynthetic get() = AppTypographyTokens.chipTextStyle
    val label: TextStyle @JvmSynthetic get() = AppTypographyTokens.label
    val labelSmallSemibold: TextStyle @JvmSynthetic get() = AppTypographyTokens.labelSmallSemibold
    val captionRegular: TextStyle @JvmSynthetic get() = AppTypographyTokens.captionRegular
    val captionBold: TextStyle @JvmSynthetic get() = AppTypographyTokens.captionBold
    val badgeStyle: TextStyle @JvmSynthetic get() = AppTypographyTokens.badgeStyle
    val headingLarge: TextStyle @JvmSynthetic get() = AppTypographyTokens.headingLarge
    val headerText: TextStyle @JvmSynthetic get() = AppTypographyTokens.headerText
    val titleStyle: TextStyle @JvmSynthetic get() = AppTypographyTokens.titleStyle
    val bodyBase: TextStyle @JvmSynthetic get() = AppTypographyTokens.bodyBase
    val bodyStyle: TextStyle @JvmSynthetic get() = AppTypographyTokens.bodyStyle
    val captionStyle: TextStyle @JvmSynthetic get() = AppTypographyTokens.captionStyle
    val labelSmall: TextStyle @JvmSynthetic get() = AppTypographyTokens.labelSmall
    val chipLabel: TextStyle @JvmSynthetic get() = AppTypographyTokens.chipLabel
    val statusValue: TextStyle @JvmSynthetic get() = AppTypographyTokens.statusValue
    val statusLabel: TextStyle @JvmSynthetic get() = AppTypographyTokens.statusLabel
    val timeLarge: TextStyle @JvmSynthetic get() = AppTypographyTokens.timeLarge
    val timePeriod: TextStyle @JvmSynthetic get() = AppTypographyTokens.timePeriod
    val titleHighlight: TextStyle @JvmSynthetic get() = AppTypographyTokens.titleHighlight
    val subtitleHighlight: TextStyle @JvmSynthetic get() = AppTypographyTokens.subtitleHighlight
    val labelSmallHighlight: TextStyle @JvmSynthetic get() = AppTypographyTokens.labelSmallHighlight
}

/**
 * The tokens as the Java files read them: `AppTypography.x` in Java finds these static fields (AppTypography has no
 * field of its own under those names), as s2.b0_2 holders, the TextStyle type the Java files declare.
 */
open class AppTypographyHolders {
    companion object {
        @JvmField val titleLarge: s2.b0_2 = s2.b0_2(AppTypographyTokens.titleLarge)
        @JvmField val heading: s2.b0_2 = s2.b0_2(AppTypographyTokens.heading)
        @JvmField val topBarTitle: s2.b0_2 = s2.b0_2(AppTypographyTokens.topBarTitle)
        @JvmField val title: s2.b0_2 = s2.b0_2(AppTypographyTokens.title)
        @JvmField val titleMedium: s2.b0_2 = s2.b0_2(AppTypographyTokens.titleMedium)
        @JvmField val titleSmall: s2.b0_2 = s2.b0_2(AppTypographyTokens.titleSmall)
        @JvmField val nameStyle: s2.b0_2 = s2.b0_2(AppTypographyTokens.nameStyle)
        @JvmField val sectionTitleStyle: s2.b0_2 = s2.b0_2(AppTypographyTokens.sectionTitleStyle)
        @JvmField val bodyLarge: s2.b0_2 = s2.b0_2(AppTypographyTokens.bodyLarge)
        @JvmField val body: s2.b0_2 = s2.b0_2(AppTypographyTokens.body)
        @JvmField val bodyRegular: s2.b0_2 = s2.b0_2(AppTypographyTokens.bodyRegular)
        @JvmField val bodyMedium: s2.b0_2 = s2.b0_2(AppTypographyTokens.bodyMedium)
        @JvmField val bodySmall: s2.b0_2 = s2.b0_2(AppTypographyTokens.bodySmall)
        @JvmField val defaultTextStyle: s2.b0_2 = s2.b0_2(AppTypographyTokens.defaultTextStyle)
        @JvmField val threadItemText: s2.b0_2 = s2.b0_2(AppTypographyTokens.threadItemText)
        @JvmField val optionLabel: s2.b0_2 = s2.b0_2(AppTypographyTokens.optionLabel)
        @JvmField val buttonText: s2.b0_2 = s2.b0_2(AppTypographyTokens.buttonText)
        @JvmField val ctaText: s2.b0_2 = s2.b0_2(AppTypographyTokens.ctaText)
        @JvmField val cancelTextStyle: s2.b0_2 = s2.b0_2(AppTypographyTokens.cancelTextStyle)
        @JvmField val chipTextStyle: s2.b0_2 = s2.b0_2(AppTypographyTokens.chipTextStyle)
        @JvmField val label: s2.b0_2 = s2.b0_2(AppTypographyTokens.label)
        @JvmField val labelSmallSemibold: s2.b0_2 = s2.b0_2(AppTypographyTokens.labelSmallSemibold)
        @JvmField val captionRegular: s2.b0_2 = s2.b0_2(AppTypographyTokens.captionRegular)
        @JvmField val captionBold: s2.b0_2 = s2.b0_2(AppTypographyTokens.captionBold)
        @JvmField val badgeStyle: s2.b0_2 = s2.b0_2(AppTypographyTokens.badgeStyle)
        @JvmField val headingLarge: s2.b0_2 = s2.b0_2(AppTypographyTokens.headingLarge)
        @JvmField val headerText: s2.b0_2 = s2.b0_2(AppTypographyTokens.headerText)
        @JvmField val titleStyle: s2.b0_2 = s2.b0_2(AppTypographyTokens.titleStyle)
        @JvmField val bodyBase: s2.b0_2 = s2.b0_2(AppTypographyTokens.bodyBase)
        @JvmField val bodyStyle: s2.b0_2 = s2.b0_2(AppTypographyTokens.bodyStyle)
        @JvmField val captionStyle: s2.b0_2 = s2.b0_2(AppTypographyTokens.captionStyle)
        @JvmField val labelSmall: s2.b0_2 = s2.b0_2(AppTypographyTokens.labelSmall)
        @JvmField val chipLabel: s2.b0_2 = s2.b0_2(AppTypographyTokens.chipLabel)
        @JvmField val statusValue: s2.b0_2 = s2.b0_2(AppTypographyTokens.statusValue)
        @JvmField val statusLabel: s2.b0_2 = s2.b0_2(AppTypographyTokens.statusLabel)
        @JvmField val timeLarge: s2.b0_2 = s2.b0_2(AppTypographyTokens.timeLarge)
        @JvmField val timePeriod: s2.b0_2 = s2.b0_2(AppTypographyTokens.timePeriod)
        @JvmField val titleHighlight: s2.b0_2 = s2.b0_2(AppTypographyTokens.titleHighlight)
        @JvmField val subtitleHighlight: s2.b0_2 = s2.b0_2(AppTypographyTokens.subtitleHighlight)
        @JvmField val labelSmallHighlight: s2.b0_2 = s2.b0_2(AppTypographyTokens.labelSmallHighlight)
    }
}

/** The token values. */
internal object AppTypographyTokens {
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
