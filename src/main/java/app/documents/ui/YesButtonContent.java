/*
 * Draws the fixed label "Yes" inside a text button's row, with every text setting left unset.
 * DeleteDialogLambdas wraps its single instance as yesButton.
 */
package app.documents.ui;

import a1.TextKt;

import androidx.compose.foundation.layout.RowScope;

import d1.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class YesButtonContent extends Lambda implements Function3 {
    public static final YesButtonContent INSTANCE = new YesButtonContent();

    public YesButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws before anything is drawn if the row scope receiver is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when the flags masked with 81 give exactly 16 and the composer can skip. For
        // example, flags 16 skip, while flags 1 always redraw, since 1 & 81 is 1.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Yes", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
