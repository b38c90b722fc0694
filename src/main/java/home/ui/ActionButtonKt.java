/*
 * Draws a clickable card with a thin outline border whose content is an ActionRowContent built
 * from text. Omitted arguments are filled in with a default modifier, the text "Default" and
 * EmptyAction. The changed and defaultFlags words decide whether the body can be skipped, and
 * afterwards an ItemSectionContent is stored on the returned scope so the call can be replayed.
 */
package home.ui;

import androidx.compose.ui.e_2;

import cards.ClickableCardKt;

import d1.b2_2;

import kotlin.jvm.functions.Function0;

import palette.StrokeColors;

public final class ActionButtonKt {
    public static final void renderActionButton(int changed, int defaultFlags, d1.j p0, e_2 modifier, String text,
            Function0 onClick) {
        int dirty;
        d1.k_2 $composer = p0.i(722733795);
        int modifierDefault = defaultFlags & 1;
        e_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | ($composer.J(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int textDefault = defaultFlags & 2;
        String text2 = text;
        if (textDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= $composer.J(text) ? 32 : 16;
        }
        int onClickDefault = defaultFlags & 4;
        Function0 onClick2 = onClick;
        if (onClickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= $composer.w(onClick) ? 256 : 128;
        }
        // Skips recomposition when no parameter has changed.
        if ((dirty & 731) == 146 && $composer.j()) {
            $composer.B();
        } else {
            if (modifierDefault != 0) {
                modifier2 = e_2.a_2.b;
            }
            if (textDefault != 0) {
                text2 = "Default";
            }
            if (onClickDefault != 0) {
                onClick2 = EmptyAction.INSTANCE;
            }
            // (dirty >> 3) & 112 moves onClick's field into the second slot, where onClick2 sits.
            // 12582912 is 6 << 21, code 6 for the eighth argument, the content lambda. Default
            // word 92 (bits 2, 3, 4 and 6) marks the false, 0.0f, null and 0L placeholders as
            // omitted.
            ClickableCardKt.ClickableCard(androidx.compose.foundation.layout.g_2.g(modifier2), onClick2, false, 0.0f,
                    null, bb.f_2.a(1, StrokeColors.outline), 0L,
                    l1.b_2.b($composer, -1750648589, new ActionRowContent(text2, dirty)), $composer,
                    ((dirty >> 3) & 112) | 12582912, 92);
        }
        // When the body was skipped, the raw arguments are captured. defaultFlags is passed on
        // unchanged, so omitted arguments are filled in again on replay.
        b2_2 scope = $composer.Y();
        if (scope != null) {
            scope.d = new ItemSectionContent(changed, defaultFlags, modifier2, text2, onClick2);
        }
    }
}
