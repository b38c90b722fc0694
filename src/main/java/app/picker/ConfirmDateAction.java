/*
 * Zero-argument action behind the date dialog's confirm button: it reads the current selection
 * from the picker state, forwards it to the selection callback, then runs the dismiss callback.
 */
package app.picker;

import a1.m6_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

// Passes the picked date to the callback and then closes the dialog.
public final class ConfirmDateAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final m6_2 $dateState;
    public final kotlin.jvm.functions.Function0<Unit> $onDismiss;
    public final kotlin.jvm.functions.Function1<Long, Unit> $onSelected;

    @SuppressWarnings("unchecked")
    public ConfirmDateAction(kotlin.jvm.functions.Function1<? super Long, Unit> onSelected, m6_2 dateState, kotlin.jvm.functions.Function0<Unit> onDismiss) {
        super(0);
        this.$onSelected = (kotlin.jvm.functions.Function1<Long, Unit>) onSelected;
        this.$dateState = dateState;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Read when the button is clicked rather than when the action is built, so the latest pick
        // is the one sent.
        Long selected = this.$dateState.c();
        this.$onSelected.invoke(selected);
        // Runs only after onSelected returns; if that callback throws, the dismiss callback is
        // never reached.
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
