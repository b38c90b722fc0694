/*
 * Finishes the time-slot dialog from its primary button. It reads the pair that
 * SlotSelectionHandler stores from a clicked slot, passes it on, and then closes the dialog. The
 * order matters: the selection is read and delivered before onDismiss runs.
 */
package appointment.ui;

/**
 * Click of the time-slot dialog's primary button: hands the selected slot (when one is picked) to onSlotSelected,
 * then closes the dialog through onDismiss.
 */
public final class SlotSelectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<kotlin.Pair<String, Boolean>, kotlin.Unit> onSlotSelected;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d1.j1_2<kotlin.Pair<String, Boolean>> selected;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

    public SlotSelectHandler(kotlin.jvm.functions.Function1<kotlin.Pair<String, Boolean>, kotlin.Unit> onSlotSelected, kotlinx.coroutines.CoroutineScope scope,
            d1.j1_2<kotlin.Pair<String, Boolean>> selected, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
        super(0);
        this.onSlotSelected = onSlotSelected;
        this.scope = scope;
        this.selected = selected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        kotlin.Pair<String, Boolean> slot = selected.getValue();
        // With no slot picked, onSlotSelected is skipped, so pressing the button with nothing
        // chosen only dismisses the dialog.
        if (slot != null) {
            onSlotSelected.invoke(slot);
        }
        // Runs in both cases, after any delivery.
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
