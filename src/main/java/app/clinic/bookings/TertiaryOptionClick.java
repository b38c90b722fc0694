/*
 * Callback with no arguments that sets the view model's selected clinic to the ScreenState.Pending
 * singleton and then invokes onDone, returning Unit. setSelectedClinic always runs first, and if
 * it throws, onDone is skipped.
 */
package app.clinic.bookings;

import appointments3.AppointmentsViewModel;

import app.ui.compose.ScreenState;

public final class TertiaryOptionClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AppointmentsViewModel viewModel;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDone;

    public TertiaryOptionClick(AppointmentsViewModel appointmentsViewModel, kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(0);
        this.viewModel = appointmentsViewModel;
        this.onDone = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ScreenState.Pending pending = ScreenState.Pending.INSTANCE;
        AppointmentsViewModel appointmentsViewModel = this.viewModel;
        appointmentsViewModel.setSelectedClinic(pending);
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
