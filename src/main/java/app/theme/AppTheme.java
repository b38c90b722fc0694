package app.theme;

import a1.ah_2;

import c1.m0_2;

/**
 * Only argument order ties each style to its typography slot, so reordering them changes which
 * style each slot uses.
 */
public final class AppTheme {
    // The last two slots keep the library's default label styles.
    public static final ah_2 typography = new ah_2(TextStyles.titleLarge, TextStyles.titleSmall, TextStyles.bodyMedium, TextStyles.bodyLarge, TextStyles.bodySmallMedium, TextStyles.boldBodySmallMedium, TextStyles.boldBodyLarge, TextStyles.headingSmall, TextStyles.headlineMedium, TextStyles.captionBold, TextStyles.bodyBase, TextStyles.boldBodyBase, TextStyles.titleMedium, m0_2.k, m0_2.l);
}
