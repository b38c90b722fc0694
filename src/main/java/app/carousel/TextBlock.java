/*
 * Renders a TextModel as styled text. render maps the model's style name to a text style, parses
 * its color string, maps its align string to an alignment value and turns literal backslash-n
 * pairs into line breaks before calling zg_2.b. Parameters whose $default bit is set get defaults:
 * the e_2.a_2.b modifier, no explicit alignment, Integer.MAX_VALUE for maxLines and 1 for
 * minLines. A TextRestart lambda registered on the scope re-runs render with the resolved values.
 */
package app.carousel;

import a1.zg_2;

import android.graphics.Color;

import eka.care.zaldelin.presentation.ui.model.TextModel;

import typography.TextStyles;

public final class TextBlock {
    public static final void render(androidx.compose.ui.e_2 modifier, TextModel data, d3.h_2 textAlign, int maxLines,
            int minLines, d1.j $composer, int $changed, int $default) {
        // Each of the five parameters owns a three-bit slot in $dirty at 0xe, 0x70, 0x380, 0x1c00
        // and 0xe000. A defaulted parameter puts 6 in its slot (6, 0x30, 0x180, 0xc00, 0x6000);
        // otherwise composer.J or composer.e chooses 4 or 2 shifted into that slot.
        int $dirty = $changed;
        d1.k_2 composer = $composer.i(1482450455);
        int modifierDefault = $default & 1;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = (composer.J(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.J(data) ? 32 : 16;
        }
        int textAlignDefault = $default & 4;
        d3.h_2 textAlign2;
        if (textAlignDefault != 0) {
            $dirty |= 0x180;
            textAlign2 = textAlign;
        } else if (($changed & 0x380) == 0) {
            textAlign2 = textAlign;
            $dirty |= composer.J(textAlign) ? 256 : 128;
        } else {
            textAlign2 = textAlign;
        }
        int maxLinesDefault = $default & 8;
        if (maxLinesDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.e(maxLines) ? 2048 : 1024;
        }
        int minLinesDefault = $default & 0x10;
        if (minLinesDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= composer.e(minLines) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value 2 in every slot, so drawing is skipped
        // only when all five slots read 2 under the 0xb6db mask and composer.j() is true.
        if ((0xb6db & $dirty) == 9362 && composer.j()) {
            composer.B();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.b;
            }
            if (textAlignDefault != 0) {
                textAlign2 = null;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            // bodyRegular covers both "body" and any unlisted style name, and "title_3" and
            // "heading_4_semibold" both map to labelLargeBold; data.getStyle() must be non-null
            // here, because its style, color and align are all read without a check.
            s2.b0_2 style = typography.AppTypography.bodyRegular;
            String style2 = data.getStyle().getStyle();
            if (kotlin.jvm.internal.Intrinsics.areEqual(style2, "title_1")) {
                style = TextStyles.headlineLarge;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(style2, "title_2")) {
                style = TextStyles.bodyLargeBold;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(style2, "title_3")) {
                style = TextStyles.labelLargeBold;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(style2, "body")) {
                style = typography.AppTypography.bodyRegular;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(style2, "body_1_semibold")) {
                style = TextStyles.captionLarge;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(style2, "body_2_medium")) {
                style = TextStyles.overlineMedium;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(style2, "body_2_regular")) {
                style = TextStyles.overlineSmall;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(style2, "heading_4_semibold")) {
                style = TextStyles.labelLargeBold;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(style2, "sub_headline")) {
                style = TextStyles.titleSmall;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(style2, "footnote")) {
                style = TextStyles.labelSmall;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(style2, "callout")) {
                style = TextStyles.labelMedium;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(style2, "caption_2")) {
                style = TextStyles.bodyMedium;
            }
            s2.b0_2 baseStyle = style;
            String colorString = data.getStyle().getColor();
            // A null color falls back to the fixed ARGB string; Color.parseColor throws
            // IllegalArgumentException for a string it cannot parse.
            if (colorString == null) {
                colorString = "#FF2d3142";
            }
            int parsedColor = Color.parseColor(colorString);
            // The alignment string is matched by hashCode and then by equals, so another string
            // that shares a hash still resolves to 1, as does null.
            String align = data.getStyle().getAlign();
            // "right" maps to 2, "center" to 3, anything else to 1.
            int alignValue = align == null ? 1 : align.hashCode() == 108511772 ? !align.equals("right") ? 1 : 2
                    : align.hashCode() == -1364013995 ? !align.equals("center") ? 1 : 3 : 1;
            String value = data.getValue();
            if (value == null) {
                value = "";
            }
            // Only the two-character sequence of backslash and n is replaced, case-sensitively, so
            // model text holding that pair splits into separate lines at each occurrence.
            String text = kotlin.text.StringsKt.replace(value, "\\n", "\n", false);
            long color = v1.e0_2.b(parsedColor);
            // An explicit alignment argument overrides the one from the model.
            int resolvedAlign = textAlign2 != null ? textAlign2.a : alignValue;
            // $dirty << 3 & 0x70 moves the modifier slot up by one slot, so a modifier value of 4
            // becomes 32, while the maxLines and minLines slots pass through unshifted at 0x1c00
            // and 0xe000 alongside the fixed 0x30.
            zg_2.b(text, modifier2, color, 0L, null, null, null, 0L, null, new d3.h_2(resolvedAlign), 0L, 2, false,
                    maxLines, minLines, null, baseStyle, composer, $dirty << 3 & 0x70,
                    $dirty & 0x1c00 | 0x30 | $dirty & 0xe000, 38392);
        }
        d1.b2_2 scope = composer.Y();
        if (scope != null) {
            // The restart passes the values after defaults were applied, together with the
            // unchanged $default, so the defaulted slots are resolved again on a re-run.
            androidx.compose.ui.e_2 restartModifier = modifier2;
            d3.h_2 restartTextAlign = textAlign2;
            int maxLines3 = maxLines;
            int minLines3 = minLines;
            final class TextRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    d1.j $composer2 = (d1.j) o;
                    TextBlock.render(restartModifier, data, restartTextAlign, maxLines3, minLines3, $composer2,
                            c.c0_2.o($changed | 1), $default);
                    return kotlin.Unit.INSTANCE;
                }

                public TextRestart() {
                    super(2);
                }
            }
            scope.d = new TextRestart();
        }
    }
}
