/*
 * Shown by the card in PaddedTextRow: text in TextStyles.bodyLarge and AppColors.paddedTextColor,
 * on f_2.g applied with 16 to the empty modifier.
 */
package app.recording.ui;

import theme.AppColors;
import app.theme.TextStyles;

import d1.Composer;

import kotlin.Unit;

import s2.b0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Card content of {@link PaddedTextRowKt#PaddedTextRow}: the text with padding on all sides.
 */
public final class PaddedText extends Lambda implements Function2 {
    public final String text;
    public final int changedFlags;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // This is the same 0xb test as in the row functions. A masked value of 2, with j()
        // returning true, picks B() instead of emitting the text.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            androidx.compose.ui.e_2 g = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.b, 16);
            b0_2 bodyLarge = TextStyles.bodyLarge;
            long color = AppColors.paddedTextColor;
            // changedFlags & 0xe keeps only the text bits from the row's dirty value, and the
            // fixed 0x30 is OR'd in.
            ep.h_2.a(text, g, color, 0L, 0L, 0, false, 0L, 0, false, null, bodyLarge, null, null, false, null, 0, false, 0L, 0L,
                    null, null, null, null, composer, changedFlags & 0xe | 0x30, 0, 0, 33550328);
        }
        return Unit.INSTANCE;
    }

    public PaddedText(String str, int changedFlags) {
        super(2);
        this.text = str;
        this.changedFlags = changedFlags;
    }
}
