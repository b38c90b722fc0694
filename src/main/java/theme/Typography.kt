package theme

import typography.AppTypography

/** Text styles of the records grid (dates and counts under the cards). Java callers read static fields, as the
 * s2.b0_2 holders (the TextStyle type the Java files declare). */
object Typography {
    @JvmField val smallStyle: s2.b0_2 = s2.b0_2(AppTypography.bodySmall)
    @JvmField val tinyStyle: s2.b0_2 = s2.b0_2(AppTypography.captionRegular)
}
