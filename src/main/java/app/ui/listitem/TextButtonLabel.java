/*
 * Renders a button label: the stored $text is drawn with h6_2.b in AppColors.buttonLabel and
 * TextStyles.headlineSmall. ListItem builds one for each non-null buttonText.
 */
package app.ui.listitem;

import theme.AppColors;

import j0.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.h6_2;

import typography.TextStyles;

public final class TextButtonLabel extends Lambda implements Function3 {
    public final String $text;

    public TextButtonLabel(String str) {
        super(3);
        this.$text = str;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a2_2 buttonScope = (a2_2) scopeArg;
        d1.j composer = (d1.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope argument must be non-null, although it is not used after this check.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // When the changed bits masked with 81 equal 16 and composer.j() returns true,
        // composer.B() runs instead of drawing.
        if ((changed & 81) != 16 || !composer.j()) {
            h6_2.b(this.$text, null, AppColors.buttonLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.headlineSmall, composer, 384, 1572864, 65530);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
