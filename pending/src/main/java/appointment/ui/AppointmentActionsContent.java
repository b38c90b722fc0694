/*
 * Two-argument callback that calls AppointmentActionsView again with the captured view model and
 * confirm and cancel callbacks, casting its first argument to d1.j for that call.
 */
package appointment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.AppointmentActionsViewKt;

import appointments3.AppointmentsViewModel;

public final class AppointmentActionsContent extends Lambda implements Function2 {
    public final AppointmentsViewModel viewModel;
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onCancel;
    public final int flags;
    public AppointmentActionsContent(int flags, AppointmentsViewModel viewModel, Function0 onConfirm, Function0 onCancel) {
        super(2);
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d1.j restartComposer = (d1.j) composer;
        ((Number) changed).intValue();
        AppointmentActionsViewKt.AppointmentActionsView(c.c0_2.o(flags | 1), restartComposer, viewModel, onConfirm, onCancel);
        return Unit.INSTANCE;
    }
}
