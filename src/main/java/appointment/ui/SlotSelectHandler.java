package appointment.ui;

/**
 * Click of the time-slot dialog's primary button: hands the selected slot (when one is picked) to onSlotSelected,
 * then closes the dialog through onDismiss.
 */
public final class SlotSelectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<hx.h_2<String, Boolean>, hx.p_2> onSlotSelected;
    public final p00.f0_2 scope;
    public final d1.j1_2<hx.h_2<String, Boolean>> selected;
    public final kotlin.jvm.functions.Function0<hx.p_2> onDismiss;

    public SlotSelectHandler(kotlin.jvm.functions.Function1<hx.h_2<String, Boolean>, hx.p_2> onSlotSelected, p00.f0_2 scope,
            d1.j1_2<hx.h_2<String, Boolean>> selected, kotlin.jvm.functions.Function0<hx.p_2> onDismiss) {
        super(0);
        this.onSlotSelected = onSlotSelected;
        this.scope = scope;
        this.selected = selected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        hx.h_2<String, Boolean> slot = selected.getValue();
        if (slot != null) {
            onSlotSelected.invoke(slot);
        }
        onDismiss.invoke();
        return hx.p_2.a;
    }
}
