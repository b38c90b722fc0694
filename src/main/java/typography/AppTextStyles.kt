package typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration

/**
 * Text styles of the price rows. Kotlin callers read properties (TextStyle); Java callers read `AppTextStyles.x`
 * as the static s2.b0_2 holders of AppTextStyleHolders (the TextStyle type the Java files declare).
 */
object AppTextStyles : AppTextStyleHolders() {
    val title: TextStyle @JvmSynthetic get() = AppTextStyleTokens.title
    val priceText: TextStyle @JvmSynthetic get() = AppTextStyleTokens.priceText
    val strikeOffText: TextStyle @JvmSynthetic get() = AppTextStyleTokens.strikeOffText
    val PRIMARY_XLR: TextStyle @JvmSynthetic get() = AppTextStyleTokens.PRIMARY_XLR
    val PRIMARY_MR: TextStyle @JvmSynthetic get() = AppTextStyleTokens.PRIMARY_MR
}

/** The styles as the Java files read them (static fields, found through AppTextStyles). */
open class AppTextStyleHolders {
    companion object {
        @JvmField val title: s2.b0_2 = s2.b0_2(AppTextStyleTokens.title)
        @JvmField val priceText: s2.b0_2 = s2.b0_2(AppTextStyleTokens.priceText)
        @JvmField val strikeOffText: s2.b0_2 = s2.b0_2(AppTextStyleTokens.strikeOffText)
        @JvmField val PRIMARY_XLR: s2.b0_2 = s2.b0_2(AppTextStyleTokens.PRIMARY_XLR)
        @JvmField val PRIMARY_MR: s2.b0_2 = s2.b0_2(AppTextStyleTokens.PRIMARY_MR)
    }
}

/** The style values. */
internal object AppTextStyleTokens {
    val title: TextStyle = AppTypography.title
    val priceText: TextStyle = AppTypography.titleMedium
    val strikeOffText: TextStyle = AppTypography.bodySmall.copy(textDecoration = TextDecoration.LineThrough)
    val PRIMARY_XLR: TextStyle = AppTypography.titleLarge
    val PRIMARY_MR: TextStyle = AppTypography.bodyMedium
}
