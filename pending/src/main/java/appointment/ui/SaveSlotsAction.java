/*
 * A no-argument callback: it builds a list from the held slot configuration with a1.v2_2.W, passes
 * that list to the view model's saveSlots, then runs onDone, so onDone is skipped if either
 * earlier step throws.
 */
package appointment.ui;

import java.util.List;

import model.SlotConfig;

import appointments3.AppointmentsViewModel;

public final class SaveSlotsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AppointmentsViewModel viewModel;
    public final SlotConfig slotConfig;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDone;

    public SaveSlotsAction(AppointmentsViewModel viewModel, SlotConfig slotConfig, kotlin.jvm.functions.Function0<kotlin.Unit> onDone) {
        super(0);
        this.viewModel = viewModel;
        this.slotConfig = slotConfig;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        List slots = a1.v2_2.W(this.slotConfig);
        this.viewModel.saveSlots(slots);
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
