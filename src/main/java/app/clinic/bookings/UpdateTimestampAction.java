package app.clinic.bookings;

import java.util.Date;

import appointments3.AppointmentsViewModel;

public final class UpdateTimestampAction extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final AppointmentsViewModel viewModel;

    public UpdateTimestampAction(AppointmentsViewModel appointmentsViewModel) {
        super(0);
        this.viewModel = appointmentsViewModel;
    }

    @Override // vx.a_2
    public final Object c() {
        // The date and the millis are read separately, so the two stored values can differ by a
        // few milliseconds.
        Date date = new Date();
        AppointmentsViewModel appointmentsViewModel = this.viewModel;
        appointmentsViewModel.setSelectedDate(date);
        appointmentsViewModel.setSelectedDateMillis(System.currentTimeMillis());
        return hx.p_2.a;
    }
}
