/*
 * Draws the fixed text "Confirm Delete" for a dialog title, with no color, style or modifier
 * given. DeleteDialogLambdas wraps its single instance.
 */
package app.documents.ui;

import a1.TextKt;

import d1.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ConfirmDeleteTitleContent extends Lambda implements Function2 {
    public static final ConfirmDeleteTitleContent INSTANCE = new ConfirmDeleteTitleContent();

    public ConfirmDeleteTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 give 2 and the composer can skip. For example,
        // flags 2 can skip, and flags 3 redraw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Confirm Delete",
                    null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
