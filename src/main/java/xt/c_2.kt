package xt

import typography.AppTypographyHolders

/** The text styles the patient directory's chips read under this holder's obfuscated name: i the chip label. */
object c_2 {
    @JvmField val i: s2.b0_2 = AppTypographyHolders.chipLabel
}
