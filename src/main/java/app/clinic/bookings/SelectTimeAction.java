package app.clinic.bookings;

import appointments3.AppointmentsViewModel;

import eka.care.doctor.appointments.presentation.ui.state.SelectedTimeForBooking;

public final class SelectTimeAction extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final vx.a_2<hx.p_2> onConfirm;
    public final AppointmentsViewModel viewModel;

    public SelectTimeAction(AppointmentsViewModel appointmentsViewModel, vx.a_2 function0) {
        super(0);
        this.onConfirm = function0;
        this.viewModel = appointmentsViewModel;
    }

    @Override // vx.a_2
    public final Object c() {
        // onConfirm runs before selectedTimeSlot is replaced, so it still sees the previous slot.
        this.onConfirm.c();
        this.viewModel.selectedTimeSlot.setValue(new SelectedTimeForBooking(a.a_2.B(), a.a_2.D()));
        return hx.p_2.a;
    }
}
