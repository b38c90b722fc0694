package pn

import typography.AppTypography

/**
 * The text styles the dynamic carousel card and the pair rows read under their obfuscated names, as the app's
 * tokens: w the card heading, e a row's key text; for the home action cards (home.ui.ActionCardsKt): s a card's title
 * and the sheet's close label, v a card's CTA text and urgency badge, o the sheet heading, x the "+N More Actions"
 * line. Java callers read static s2.b0_2 holders.
 */
object a_2 {
    @JvmField val w: s2.b0_2 = s2.b0_2(AppTypography.cardHeading)
    @JvmField val e: s2.b0_2 = s2.b0_2(AppTypography.label)
    @JvmField val s: s2.b0_2 = s2.b0_2(AppTypography.titleSmall)
    @JvmField val v: s2.b0_2 = s2.b0_2(AppTypography.labelSmall)
    @JvmField val o: s2.b0_2 = s2.b0_2(AppTypography.titleMedium)
    @JvmField val x: s2.b0_2 = s2.b0_2(AppTypography.captionBold)
}
