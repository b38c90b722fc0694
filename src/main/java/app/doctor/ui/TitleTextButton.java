/*
 * Content block for the left-hand text CTA button. It draws the CTA's title, or an empty string
 * when there is none, in the brand text color with the button-label text style.
 */
package app.doctor.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.cysalix.eka.base.model.CTA;

import d1.Composer;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;

import j0.ButtonScope;

import nn.ColorTokens;

import typography.TextStyles;

import s2.TextStyle;

import t0.TextComposable;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleTextButton extends Lambda implements Function3 {
    public final CTA $cta;

    public TitleTextButton(CTA cta) {
        super(3);
        this.$cta = cta;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope TextButton = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Same skip rule as the filled button's content: flags 16 may skip, while any flags with
        // bit 0 or bit 6 set force a redraw.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.g(Modifier.Companion), 16, 0.0f, 2);
            String title = this.$cta.getTitle();
            // A null title becomes empty text rather than skipping the text, so the button keeps
            // its content.
            if (title == null) {
                title = "";
            }
            TextStyle textStyle = typography.AppTypography.buttonLabel;
            // Color and style are set here, whereas the filled button's title passes neither.
            TextComposable.text(title, modifier, ColorTokens.brandText, 0L, null, null, null, 0L, null, new d3.h_2(5), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
        }
        return Unit.INSTANCE;
    }
}
