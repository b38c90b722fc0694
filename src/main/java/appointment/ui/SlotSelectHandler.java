package appointment.ui;

/**
 * Click of the time-slot dialog's primary button: hands the selected slot (when one is picked) to onSlotSelected,
 * then closes the dialog through onDismiss.
 */
public final class SlotSelectHandler extends wx.m_2 implements vx.a_2 {
    public final vx.l_2<kotlin.Pair<String, Boolean>, kotlin.Unit> onSlotSelected;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d1.j1_2<kotlin.Pair<String, Boolean>> selected;
    public final vx.a_2<kotlin.Unit> onDismiss;

    public SlotSelectHandler(vx.l_2<kotlin.Pair<String, Boolean>, kotlin.Unit> onSlotSelected, kotlinx.coroutines.CoroutineScope scope,
            d1.j1_2<kotlin.Pair<String, Boolean>> selected, vx.a_2<kotlin.Unit> onDismiss) {
        super(0);
        this.onSlotSelected = onSlotSelected;
        this.scope = scope;
        this.selected = selected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        kotlin.Pair<String, Boolean> slot = selected.getValue();
        if (slot != null) {
            onSlotSelected.invoke(slot);
        }
        onDismiss.c();
        return kotlin.Unit.INSTANCE;
    }
}
