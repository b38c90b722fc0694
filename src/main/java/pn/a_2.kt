package pn

import typography.AppTypography

/**
 * The text styles the dynamic carousel card and the pair rows read under their obfuscated names, as the app's
 * tokens: w the card heading, e a row's key text. Java callers read static s2.b0_2 holders.
 */
object a_2 {
    @JvmField val w: s2.b0_2 = s2.b0_2(AppTypography.cardHeading)
    @JvmField val e: s2.b0_2 = s2.b0_2(AppTypography.label)
}
