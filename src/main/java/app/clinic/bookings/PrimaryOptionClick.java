package app.clinic.bookings;

import appointments3.AppointmentsViewModel;

import app.ui.compose.ScreenState;

public final class PrimaryOptionClick extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final AppointmentsViewModel viewModel;
    public final vx.a_2<hx.p_2> onDone;

    public PrimaryOptionClick(AppointmentsViewModel appointmentsViewModel, vx.a_2<hx.p_2> function0) {
        super(0);
        this.viewModel = appointmentsViewModel;
        this.onDone = function0;
    }

    @Override // vx.a_2
    public final Object c() {
        ScreenState.Idle idle = ScreenState.Idle.INSTANCE;
        AppointmentsViewModel appointmentsViewModel = this.viewModel;
        // The clinic state becomes Idle before onDone runs, so onDone already sees the new value.
        appointmentsViewModel.setSelectedClinic(idle);
        this.onDone.c();
        return hx.p_2.a;
    }
}
