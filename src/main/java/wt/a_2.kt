@file:Suppress("INAPPLICABLE_JVM_FIELD")

package wt

import androidx.compose.ui.graphics.Color
import theme.AppColors

/**
 * The card colours the dynamic carousel reads under their obfuscated names, as the app's tokens: l the card's
 * background. Java callers read static long fields.
 */
object a_2 {
    @JvmField val l: Color = AppColors.cardBackground
}
