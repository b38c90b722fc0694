/*
 * Content block for the filled right-hand CTA button; it draws the CTA's title as one text element
 * and uses an empty string when the title is null.
 */
package app.doctor.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.cysalix.eka.base.model.CTA;

import d1.Composer;

import kotlin.Unit;

import j0.ButtonScope;

import t0.TextComposable;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function3 {
    public final CTA $cta;

    public ButtonContent(CTA cta) {
        super(3);
        this.$cta = cta;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope Button = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skips only when bit 4 is set, bits 0 and 6 are clear and the composer allows skipping.
        // Flags 16 give 16 & 81 = 16 and can skip, while 17 or 80 always redraw.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.f_2.i(Modifier.Companion, 0.0f, 8, 1);
            String title = this.$cta.getTitle();
            if (title == null) {
                title = "";
            }
            // Only the title varies between calls; every other argument is a fixed zero, null or
            // constant.
            TextComposable.text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
