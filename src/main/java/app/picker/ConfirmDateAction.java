package app.picker;

import a1.m6_2;

import kotlin.Unit;

import wx.m_2;

// Passes the picked date to the callback and then closes the dialog.
public final class ConfirmDateAction extends m_2 implements vx.a_2 {
    public final m6_2 $dateState;
    public final vx.a_2<Unit> $onDismiss;
    public final vx.l_2<Long, Unit> $onSelected;

    /**
     * The cast drops the wildcard. $onSelected is only ever invoked with the Long read from
     * $dateState.
     */
    @SuppressWarnings("unchecked")
    public ConfirmDateAction(vx.l_2<? super Long, Unit> onSelected, m6_2 dateState, vx.a_2<Unit> onDismiss) {
        super(0);
        this.$onSelected = (vx.l_2<Long, Unit>) onSelected;
        this.$dateState = dateState;
        this.$onDismiss = onDismiss;
    }

    /**
     * The callback runs before the dismiss. If $onSelected throws, $onDismiss is never called.
     */
    @Override
    public final Object c() {
        Long selected = this.$dateState.c();
        this.$onSelected.invoke(selected);
        this.$onDismiss.c();
        return Unit.INSTANCE;
    }
}
