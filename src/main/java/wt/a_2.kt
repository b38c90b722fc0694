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

    // The patient directory's filter chips: a the chip, j the selected chip, h the label, i the trailing icon.
    @JvmField val a: Color = AppColors.white
    @JvmField val j: Color = AppColors.chipBackground
    @JvmField val h: Color = AppColors.chipText
    @JvmField val i: Color = AppColors.iconTint
}
