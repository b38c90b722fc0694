/*
 * Per-index item content for a list of slots: for the given index it takes the (time, flag) pair
 * from the slot list and passes it to SlotOption as a Slot, together with the currently selected
 * pair from the shared state, also wrapped as a Slot. Choosing an option goes through
 * SlotSelectionHandler, which is built over that same selected-slot state and stored for reuse.
 */
package appointment.ui;

import eka.care.doctor.appointments.data.remote.dto.response.Slot;

import java.util.List;

public final class SlotItemContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List $slots;
    public final d1.j1_2 $selectedSlot$delegate;

    public SlotItemContent2(d1.j1_2 selectedSlot, List list) {
        super(4);
        this.$slots = list;
        this.$selectedSlot$delegate = selectedSlot;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        l0.u_2 itemScope = (l0.u_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        d1.j composer = (d1.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Slot bits for the scope (0xe) and the index (0x70) are filled with 4 or 2 and 32 or 16
        // only when the caller left them zero; bit 7 of the skip value 146 must come from changed
        // itself.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.j()) {
            composer.B();
        } else {
            // Throws IndexOutOfBoundsException if index lies outside the slot list.
            kotlin.Pair item = (kotlin.Pair) this.$slots.get(index);
            String label = (String) item.getFirst();
            d1.j1_2 selectedState = this.$selectedSlot$delegate;
            kotlin.Pair selected = (kotlin.Pair) selectedState.getValue();
            // With no selection both time and flag are null, so the selected Slot carries only
            // nulls.
            String selectedTime = selected != null ? (String) selected.getFirst() : null;
            kotlin.Pair selectedAgain = (kotlin.Pair) selectedState.getValue();
            Boolean selectedFlag = selectedAgain != null ? (Boolean) selectedAgain.getSecond() : null;
            Slot selectedSlot = new Slot(selectedFlag, null, null, selectedTime, null);
            composer.t(1157296644);
            boolean stateChanged = composer.J(selectedState);
            Object selectAction = composer.u();
            if (stateChanged || selectAction == d1.j.a_2.a) {
                selectAction = new SlotSelectionHandler(selectedState);
                composer.o(selectAction);
            }
            composer.H();
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectAction;
            String itemTime = (String) item.getFirst();
            // Unboxing throws NullPointerException if the pair's second element is null.
            boolean itemFlag = (Boolean) item.getSecond();
            SlotOptionKt.SlotOption(label, selectedSlot, onSelect, new Slot(Boolean.valueOf(itemFlag), null, null, itemTime, null), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
