/*
 * Slot callback that writes the slot's getS() text and its availability into slotState as one
 * Pair.
 */
package appointment.ui;

import eka.care.doctor.appointments.data.remote.dto.response.Slot;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SlotStateUpdater extends Lambda implements Function1 {
    public final d1.j1_2<Pair<String, Boolean>> slotState;
    public SlotStateUpdater(d1.j1_2<Pair<String, Boolean>> slotState) {
        super(1);
        this.slotState = slotState;
    }

    @Override
    public final Object invoke(Object item) {
        String str;
        Pair<String, Boolean> pair;
        Slot slot = (Slot) item;
        Intrinsics.checkNotNullParameter(slot, "it");
        str = slot.getS();
        if (str == null) {
            str = "";
        }
        // A null getS() becomes an empty string, and only Boolean.TRUE counts as available, so a
        // slot with both values null stores ("", false).
        pair = new Pair<>(str, Intrinsics.areEqual(slot.getAvailable(), Boolean.TRUE));
        slotState.setValue(pair);
        return Unit.INSTANCE;
    }
}
