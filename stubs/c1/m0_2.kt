// Shim: androidx.compose.material3.tokens.TypographyTokens (Jetpack Compose material3) under its obfuscated name
// `c1.m0_2`: k = LabelMedium, l = LabelSmall (the styles a default Typography takes from these tokens), as the
// project's TextStyle holder s2.b0_2.
package c1

import androidx.compose.material3.Typography
import s2.b0_2

object m0_2 {
    @JvmField val k: b0_2 = b0_2(Typography().labelMedium)
    @JvmField val l: b0_2 = b0_2(Typography().labelSmall)
}
