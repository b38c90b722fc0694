/*
 * Defines the app's text styles once, as TextStyle values built from a size, a weight and a line
 * height in sp, and exposes each of them twice. Kotlin code reads them as AppTypography properties
 * whose getters return the token value itself. Java code writes AppTypography.x and reaches a
 * static field inherited from AppTypographyHolders, which builds an s2.b0_2 from the same token
 * when that class is initialised. AppTypographyTokens is the single source that both sides only
 * read, so a size or weight changed there reaches Kotlin and Java callers alike.
 */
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
    /**
     * Kotlin's AppTypography.title resolves to this property, not to the superclass's companion
     * field, so Kotlin code gets a TextStyle here while Java code gets the holder.
     */
    val title: TextStyle @JvmSynthetic get() = AppTypographyTokens.title
    val titleMedium: TextStyle @JvmSynthetic get() = AppTypographyTokens.titleMedium
    val titleSmall: TextStyle @JvmSynthetic get() = AppTypographyTokens.titleSmall
    val nameStyle: TextStyle @JvmSynthetic get() = AppTypographyTokens.nameStyle
    val sectionTitleStyle: TextStyle @JvmSynthetic get() = AppTypographyTokens.sectionTitleStyle
    val bodyLarge: TextStyle @JvmSynthetic get() = AppTypographyTokens.bodyLarge
    /**
     * No backing field is stored: every read goes to AppTypographyTokens.body, so this property
     * and the Java field are both built on the one TextStyle instance.
     */
    val body: TextStyle @JvmSynthetic get() = AppTypographyTokens.body
    val bodyRegular: TextStyle @JvmSynthetic get() = AppTypographyTokens.bodyRegular
    val bodyMedium: TextStyle @JvmSynthetic get() = AppTypographyTokens.bodyMedium
    /**
     * bodySmall is also the base of theme.AppTextStyles.hint, theme.Typography.smallStyle and the
     * strike-off price style in typography.AppTextStyles, so a change here moves those too.
     */
    val bodySmall: TextStyle @JvmSynthetic get() = AppTypographyTokens.bodySmall
    val defaultTextStyle: TextStyle @JvmSynthetic get() = AppTypographyTokens.defaultTextStyle
    val threadItemText: TextStyle @JvmSynthetic get() = AppTypographyTokens.threadItemText
    val optionLabel: TextStyle @JvmSynthetic get() = AppTypographyTokens.optionLabel
    /**
     * buttonText feeds theme.ButtonStyles.buttonTextStyle, and through aliases in the token object
     * it also backs buttonStyle and buttonLabel.
     */
    val buttonText: TextStyle @JvmSynthetic get() = AppTypographyTokens.buttonText
    val ctaText: TextStyle @JvmSynthetic get() = AppTypographyTokens.ctaText
    val cancelTextStyle: TextStyle @JvmSynthetic get() = AppTypographyTokens.cancelTextStyle
    /**
     * chipTextStyle backs theme.ChipTextStyles.labelStyle; chipLabel further down has the same
     * values but is a separate instance.
     */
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
    /**
     * The three highlight properties return styles that carry AppColors.primary, unlike every
     * other token here, which leaves colour unset.
     */
    val titleHighlight: TextStyle @JvmSynthetic get() = AppTypographyTokens.titleHighlight
    val subtitleHighlight: TextStyle @JvmSynthetic get() = AppTypographyTokens.subtitleHighlight
    val labelSmallHighlight: TextStyle @JvmSynthetic get() = AppTypographyTokens.labelSmallHighlight
    val buttonStyle: TextStyle @JvmSynthetic get() = AppTypographyTokens.buttonStyle
    val buttonLabel: TextStyle @JvmSynthetic get() = AppTypographyTokens.buttonLabel
    val textButtonStyle: TextStyle @JvmSynthetic get() = AppTypographyTokens.textButtonStyle
    val ctaLabel: TextStyle @JvmSynthetic get() = AppTypographyTokens.ctaLabel
    val hintStyle: TextStyle @JvmSynthetic get() = AppTypographyTokens.hintStyle
    val subtitleStyle: TextStyle @JvmSynthetic get() = AppTypographyTokens.subtitleStyle
    val subtitle: TextStyle @JvmSynthetic get() = AppTypographyTokens.subtitle
    val labelStyle: TextStyle @JvmSynthetic get() = AppTypographyTokens.labelStyle
    val selectedBodyStyle: TextStyle @JvmSynthetic get() = AppTypographyTokens.selectedBodyStyle
    val overline: TextStyle @JvmSynthetic get() = AppTypographyTokens.overline
    val badge: TextStyle @JvmSynthetic get() = AppTypographyTokens.badge
    val caption: TextStyle @JvmSynthetic get() = AppTypographyTokens.caption
    val cardHeading: TextStyle @JvmSynthetic get() = AppTypographyTokens.cardHeading
    /**
     * type11MediumExtraLarge is 11sp Medium on 16sp lines, 2sp more line height than overline at
     * the same size and weight.
     */
    val type11MediumExtraLarge: TextStyle @JvmSynthetic get() = AppTypographyTokens.type11MediumExtraLarge
    val regular: TextStyle @JvmSynthetic get() = AppTypographyTokens.regular
    val dayLabel: TextStyle @JvmSynthetic get() = AppTypographyTokens.dayLabel
    val monthLabel: TextStyle @JvmSynthetic get() = AppTypographyTokens.monthLabel
    val bodyText: TextStyle @JvmSynthetic get() = AppTypographyTokens.bodyText
    val badgeText: TextStyle @JvmSynthetic get() = AppTypographyTokens.badgeText
    val detailText: TextStyle @JvmSynthetic get() = AppTypographyTokens.detailText
    val nameText: TextStyle @JvmSynthetic get() = AppTypographyTokens.nameText
    val patientInfoText: TextStyle @JvmSynthetic get() = AppTypographyTokens.patientInfoText
    val timeText: TextStyle @JvmSynthetic get() = AppTypographyTokens.timeText
    val periodText: TextStyle @JvmSynthetic get() = AppTypographyTokens.periodText
    val sortLabel: TextStyle @JvmSynthetic get() = AppTypographyTokens.sortLabel
    val itemTitle: TextStyle @JvmSynthetic get() = AppTypographyTokens.itemTitle
    val itemSubtitle: TextStyle @JvmSynthetic get() = AppTypographyTokens.itemSubtitle
    val title1: TextStyle @JvmSynthetic get() = AppTypographyTokens.title1
    val title2: TextStyle @JvmSynthetic get() = AppTypographyTokens.title2
    val heading4Semibold: TextStyle @JvmSynthetic get() = AppTypographyTokens.heading4Semibold
    val callout: TextStyle @JvmSynthetic get() = AppTypographyTokens.callout
    val subHeadline: TextStyle @JvmSynthetic get() = AppTypographyTokens.subHeadline
    val body1Semibold: TextStyle @JvmSynthetic get() = AppTypographyTokens.body1Semibold
    val body2Regular: TextStyle @JvmSynthetic get() = AppTypographyTokens.body2Regular
    val body2Medium: TextStyle @JvmSynthetic get() = AppTypographyTokens.body2Medium
    val footnote: TextStyle @JvmSynthetic get() = AppTypographyTokens.footnote
    val caption2: TextStyle @JvmSynthetic get() = AppTypographyTokens.caption2
    /**
     * headlineSmall and labelLarge exist only on this Kotlin side: AppTypographyHolders has no
     * static field for them, so Java code cannot write AppTypography.headlineSmall.
     */
    val headlineSmall: TextStyle @JvmSynthetic get() = AppTypographyTokens.headlineSmall
    val labelLarge: TextStyle @JvmSynthetic get() = AppTypographyTokens.labelLarge
}

/**
 * The tokens as the Java files read them: `AppTypography.x` in Java finds these static fields (AppTypography has no
 * field of its own under those names), as s2.b0_2 holders, the TextStyle type the Java files declare.
 */
open class AppTypographyHolders {
    /**
     * The fields live in a companion, so they become static fields of AppTypographyHolders. Java
     * lets a static field be named through a subclass, which is how AppTypography.body in Java
     * resolves to them.
     */
    companion object {
        /**
         * Each holder is built once, when AppTypographyHolders is initialised, from the token
         * object's instance; later Kotlin reads of the same token return that same TextStyle.
         */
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
        /**
         * buttonText, buttonStyle and buttonLabel are three holders built from one token instance,
         * so Java sees three names for a single style.
         */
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
        /**
         * Holders in this run are separate objects even where their tokens are equal, so Java code
         * comparing them by identity sees different objects.
         */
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
        @JvmField val buttonStyle: s2.b0_2 = s2.b0_2(AppTypographyTokens.buttonStyle)
        @JvmField val buttonLabel: s2.b0_2 = s2.b0_2(AppTypographyTokens.buttonLabel)
        @JvmField val textButtonStyle: s2.b0_2 = s2.b0_2(AppTypographyTokens.textButtonStyle)
        @JvmField val ctaLabel: s2.b0_2 = s2.b0_2(AppTypographyTokens.ctaLabel)
        @JvmField val hintStyle: s2.b0_2 = s2.b0_2(AppTypographyTokens.hintStyle)
        @JvmField val subtitleStyle: s2.b0_2 = s2.b0_2(AppTypographyTokens.subtitleStyle)
        @JvmField val subtitle: s2.b0_2 = s2.b0_2(AppTypographyTokens.subtitle)
        /**
         * BodyLarge exists only here. The token object gives it as the bodyLarge instance, and
         * AppTypography has no property of that name, so Kotlin code uses bodyLarge.
         */
        @JvmField val BodyLarge: s2.b0_2 = s2.b0_2(AppTypographyTokens.BodyLarge)
        @JvmField val labelStyle: s2.b0_2 = s2.b0_2(AppTypographyTokens.labelStyle)
        @JvmField val selectedBodyStyle: s2.b0_2 = s2.b0_2(AppTypographyTokens.selectedBodyStyle)
        @JvmField val overline: s2.b0_2 = s2.b0_2(AppTypographyTokens.overline)
        @JvmField val badge: s2.b0_2 = s2.b0_2(AppTypographyTokens.badge)
        @JvmField val caption: s2.b0_2 = s2.b0_2(AppTypographyTokens.caption)
        @JvmField val cardHeading: s2.b0_2 = s2.b0_2(AppTypographyTokens.cardHeading)
        @JvmField val type11MediumExtraLarge: s2.b0_2 = s2.b0_2(AppTypographyTokens.type11MediumExtraLarge)
        @JvmField val regular: s2.b0_2 = s2.b0_2(AppTypographyTokens.regular)
        @JvmField val dayLabel: s2.b0_2 = s2.b0_2(AppTypographyTokens.dayLabel)
        @JvmField val monthLabel: s2.b0_2 = s2.b0_2(AppTypographyTokens.monthLabel)
        @JvmField val bodyText: s2.b0_2 = s2.b0_2(AppTypographyTokens.bodyText)
        @JvmField val badgeText: s2.b0_2 = s2.b0_2(AppTypographyTokens.badgeText)
        @JvmField val detailText: s2.b0_2 = s2.b0_2(AppTypographyTokens.detailText)
        @JvmField val nameText: s2.b0_2 = s2.b0_2(AppTypographyTokens.nameText)
        @JvmField val patientInfoText: s2.b0_2 = s2.b0_2(AppTypographyTokens.patientInfoText)
        @JvmField val timeText: s2.b0_2 = s2.b0_2(AppTypographyTokens.timeText)
        @JvmField val periodText: s2.b0_2 = s2.b0_2(AppTypographyTokens.periodText)
        @JvmField val sortLabel: s2.b0_2 = s2.b0_2(AppTypographyTokens.sortLabel)
        @JvmField val itemTitle: s2.b0_2 = s2.b0_2(AppTypographyTokens.itemTitle)
        @JvmField val itemSubtitle: s2.b0_2 = s2.b0_2(AppTypographyTokens.itemSubtitle)
        @JvmField val title1: s2.b0_2 = s2.b0_2(AppTypographyTokens.title1)
        @JvmField val title2: s2.b0_2 = s2.b0_2(AppTypographyTokens.title2)
        @JvmField val heading4Semibold: s2.b0_2 = s2.b0_2(AppTypographyTokens.heading4Semibold)
        @JvmField val callout: s2.b0_2 = s2.b0_2(AppTypographyTokens.callout)
        @JvmField val subHeadline: s2.b0_2 = s2.b0_2(AppTypographyTokens.subHeadline)
        @JvmField val body1Semibold: s2.b0_2 = s2.b0_2(AppTypographyTokens.body1Semibold)
        @JvmField val body2Regular: s2.b0_2 = s2.b0_2(AppTypographyTokens.body2Regular)
        @JvmField val body2Medium: s2.b0_2 = s2.b0_2(AppTypographyTokens.body2Medium)
        @JvmField val footnote: s2.b0_2 = s2.b0_2(AppTypographyTokens.footnote)
        /**
         * caption2 is the last token mirrored one-to-one; the textStyle field after it has no
         * counterpart among AppTypography's properties.
         */
        @JvmField val caption2: s2.b0_2 = s2.b0_2(AppTypographyTokens.caption2)
        /** The text of the app.picker dropdown field. */
        @JvmField val textStyle: s2.b0_2 = s2.b0_2(AppTypographyTokens.textStyle)
    }
}

/** The token values. */
internal object AppTypographyTokens {
    /**
     * Each token is style(size, weight, line height): for example, titleLarge is 22sp SemiBold
     * text on 28sp lines, 6sp more than the glyph size.
     */
    @JvmField val titleLarge = style(22, FontWeight.SemiBold, 28)
    @JvmField val heading = style(20, FontWeight.SemiBold, 26)
    @JvmField val topBarTitle = style(18, FontWeight.SemiBold, 24)
    /**
     * title is read by titleHighlight below, which must therefore stay declared after it, because
     * the object's initialisers run top to bottom.
     */
    @JvmField val title = style(16, FontWeight.SemiBold, 22)
    @JvmField val titleMedium = style(16, FontWeight.Medium, 22)
    @JvmField val titleSmall = style(14, FontWeight.SemiBold, 20)
    @JvmField val nameStyle = style(18, FontWeight.SemiBold, 24)
    @JvmField val sectionTitleStyle = style(14, FontWeight.SemiBold, 20)
    @JvmField val bodyLarge = style(16, FontWeight.Normal, 22)
    /**
     * body is 14sp Normal on 20sp lines. Seven separately built tokens repeat that shape:
     * bodyRegular, defaultTextStyle, threadItemText, bodyStyle, subtitleStyle, regular and
     * body2Regular.
     */
    @JvmField val body = style(14, FontWeight.Normal, 20)
    /**
     * bodyRegular equals body under TextStyle.equals but is built separately, so changing one line
     * leaves the other untouched.
     */
    @JvmField val bodyRegular = style(14, FontWeight.Normal, 20)
    @JvmField val bodyMedium = style(14, FontWeight.Medium, 20)
    @JvmField val bodySmall = style(12, FontWeight.Normal, 16)
    @JvmField val defaultTextStyle = style(14, FontWeight.Normal, 20)
    @JvmField val threadItemText = style(14, FontWeight.Normal, 20)
    @JvmField val optionLabel = style(14, FontWeight.Medium, 20)
    @JvmField val buttonText = style(14, FontWeight.SemiBold, 20)
    @JvmField val ctaText = style(14, FontWeight.SemiBold, 20)
    @JvmField val cancelTextStyle = style(14, FontWeight.Medium, 20)
    /**
     * chipTextStyle shares 12sp Medium on 16sp lines with label, chipLabel, statusLabel and
     * sortLabel, each built on its own.
     */
    @JvmField val chipTextStyle = style(12, FontWeight.Medium, 16)
    @JvmField val label = style(12, FontWeight.Medium, 16)
    /**
     * labelSmallSemibold (11sp SemiBold) is a different token from labelSmall below (12sp Bold).
     */
    @JvmField val labelSmallSemibold = style(11, FontWeight.SemiBold, 14)
    @JvmField val captionRegular = style(12, FontWeight.Normal, 16)
    @JvmField val captionBold = style(12, FontWeight.Bold, 16)
    /**
     * badgeStyle has the smallest size, 10sp, which it shares only with timePeriod, monthLabel and
     * badgeText.
     */
    @JvmField val badgeStyle = style(10, FontWeight.Bold, 12)

    // Also read as `TextStyles.*` by the Kotlin screens (appointments, patient directory, recordings); sizes as the
    // Java app.theme.TextStyles gives them where it has the name.
    @JvmField val headingLarge = style(20, FontWeight.Normal, 28)
    /**
     * headerText, titleStyle, timeLarge, cardHeading, heading4Semibold and body1Semibold repeat
     * title's 16sp SemiBold on 22sp lines, but each is built separately.
     */
    @JvmField val headerText = style(16, FontWeight.SemiBold, 22)
    @JvmField val titleStyle = style(16, FontWeight.SemiBold, 22)
    /**
     * bodyBase is the only 15sp token with 24sp lines; subHeadline is also 15sp but sits on 20sp
     * lines.
     */
    @JvmField val bodyBase = style(15, FontWeight.Normal, 24)
    @JvmField val bodyStyle = style(14, FontWeight.Normal, 20)
    @JvmField val captionStyle = style(12, FontWeight.Normal, 16)
    /**
     * labelSmall is Bold, heavier than label (Medium) at the same 12sp, and labelSmallHighlight
     * inherits that weight.
     */
    @JvmField val labelSmall = style(12, FontWeight.Bold, 16)
    @JvmField val chipLabel = style(12, FontWeight.Medium, 16)
    @JvmField val statusValue = style(14, FontWeight.SemiBold, 20)
    @JvmField val statusLabel = style(12, FontWeight.Medium, 16)
    @JvmField val timeLarge = style(16, FontWeight.SemiBold, 22)
    /**
     * timePeriod is aliased as periodText further down, so both names share one instance.
     */
    @JvmField val timePeriod = style(10, FontWeight.Medium, 12)

    // Read as `TextStyles.*` by the Java screens (home drawer, patient list, appointments, chat, doctor card) that
    // mean the token object; `BodyLarge` is their spelling of bodyLarge (Java only: its getter would clash).
    @JvmField val buttonStyle = buttonText
    /**
     * Aliases such as buttonLabel = buttonText are the same instance, not copies. Each must stay
     * below the token it names, because the initialisers run top to bottom.
     */
    @JvmField val buttonLabel = buttonText
    @JvmField val textButtonStyle = style(14, FontWeight.Medium, 20)
    @JvmField val ctaLabel = ctaText
    /**
     * hintStyle is the only Light-weight token.
     */
    @JvmField val hintStyle = style(14, FontWeight.Light, 20)
    @JvmField val subtitleStyle = style(14, FontWeight.Normal, 20)
    @JvmField val subtitle = subtitleStyle
    /**
     * BodyLarge is the same instance as bodyLarge: 16sp Normal on 22sp lines.
     */
    @JvmField val BodyLarge = bodyLarge
    @JvmField val labelStyle = label
    @JvmField val selectedBodyStyle = style(14, FontWeight.SemiBold, 20)
    @JvmField val overline = style(11, FontWeight.Medium, 14)
    @JvmField val badge = badgeStyle
    /**
     * caption is captionRegular's own instance (12sp Normal, 16sp lines), and
     * theme.Typography.tinyStyle is also built from captionRegular, so the two names show one
     * style.
     */
    @JvmField val caption = captionRegular
    @JvmField val cardHeading = style(16, FontWeight.SemiBold, 22)
    @JvmField val type11MediumExtraLarge = style(11, FontWeight.Medium, 16)
    /**
     * textStyle reaches Java only, through the static field AppTypographyHolders gives it, and it
     * is bodyLarge's instance.
     */
    @JvmField val textStyle = bodyLarge
    @JvmField val regular = style(14, FontWeight.Normal, 20)
    @JvmField val dayLabel = style(14, FontWeight.SemiBold, 20)
    @JvmField val monthLabel = style(10, FontWeight.Medium, 12)
    @JvmField val bodyText = bodyStyle
    @JvmField val badgeText = style(10, FontWeight.Medium, 12)
    @JvmField val detailText = style(12, FontWeight.Normal, 16)
    @JvmField val nameText = style(14, FontWeight.SemiBold, 20)
    @JvmField val patientInfoText = style(12, FontWeight.Normal, 16)
    @JvmField val timeText = timeLarge
    @JvmField val periodText = timePeriod
    @JvmField val sortLabel = style(12, FontWeight.Medium, 16)
    @JvmField val itemTitle = style(14, FontWeight.Medium, 20)
    @JvmField val itemSubtitle = style(12, FontWeight.Normal, 16)
    /**
     * title1, 28sp SemiBold on 34sp lines, is the largest size among the tokens.
     */
    @JvmField val title1 = style(28, FontWeight.SemiBold, 34)
    @JvmField val title2 = style(22, FontWeight.SemiBold, 28)
    @JvmField val heading4Semibold = style(16, FontWeight.SemiBold, 22)
    /**
     * callout sets a 21sp line height for 16sp text, 1sp less than bodyLarge's 22sp at the same
     * size.
     */
    @JvmField val callout = style(16, FontWeight.Normal, 21)
    @JvmField val subHeadline = style(15, FontWeight.Normal, 20)
    @JvmField val body1Semibold = style(16, FontWeight.SemiBold, 22)
    @JvmField val body2Regular = style(14, FontWeight.Normal, 20)
    @JvmField val body2Medium = style(14, FontWeight.Medium, 20)
    /**
     * footnote is the only 13sp size.
     */
    @JvmField val footnote = style(13, FontWeight.Normal, 18)
    // The assessment's thank-you and multi-card pages (Kotlin): headlineSmall is their card heading, labelLarge their tip.
    @JvmField val headlineSmall = heading
    /**
     * labelLarge is optionLabel's instance, 14sp Medium on 20sp lines; like headlineSmall above
     * it, it has no Java static field.
     */
    @JvmField val labelLarge = optionLabel
    /**
     * caption2 pairs 11sp text with 13sp lines, 2sp over the glyph size, the same gap the 10sp
     * tokens keep.
     */
    @JvmField val caption2 = style(11, FontWeight.Normal, 13)

    /** The matched part of a search result (patient name, phone, id) in the brand colour, one weight up. */
    @JvmField val titleHighlight = title.copy(color = AppColors.primary, fontWeight = FontWeight.Bold)
    /**
     * subtitleHighlight is body with the brand colour and SemiBold weight: still 14sp on 20sp
     * lines, with the weight raised from Normal.
     */
    @JvmField val subtitleHighlight = body.copy(color = AppColors.primary, fontWeight = FontWeight.SemiBold)
    /**
     * labelSmallHighlight changes only the colour; labelSmall is already Bold, so the weight stays
     * Bold.
     */
    @JvmField val labelSmallHighlight = labelSmall.copy(color = AppColors.primary)

    /**
     * Only size, weight and line height are set; colour and other attributes stay unspecified for
     * the Text that uses the style to fill in, and in Material 3 an unspecified colour falls back
     * to LocalContentColor. For example, style(14, FontWeight.Medium, 20) gives 14sp Medium text
     * on 20sp lines.
     */
    private fun style(size: Int, weight: FontWeight, lineHeight: Int) =
        TextStyle(fontSize = size.sp, fontWeight = weight, lineHeight = lineHeight.sp)
}
