package appointment.ui;

import eka.care.doctor.appointments.data.remote.dto.response.Slot;

/** Click on one slot of the time-slot grid: stores it as the dialog's selection (its time and its flag). */
public final class SlotSelectionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final d1.j1_2 selectedSlot;

    public SlotSelectionHandler(d1.j1_2 selectedSlot) {
        super(1);
        this.selectedSlot = selectedSlot;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj) {
        Slot slot = (Slot) obj;
        ((androidx.compose.runtime.MutableState<Object>) selectedSlot).setValue(new kotlin.Pair<>(slot.getS(), slot.getAvailable()));
        return kotlin.Unit.INSTANCE;
    }
}
