/*
 * Callback with no arguments that records the current moment on the view model twice. It passes a
 * Date to setSelectedDate and epoch milliseconds to setSelectedDateMillis.
 */
package app.clinic.bookings;

import java.util.Date;

import appointments3.AppointmentsViewModel;

public final class UpdateTimestampAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AppointmentsViewModel viewModel;

    public UpdateTimestampAction(AppointmentsViewModel appointmentsViewModel) {
        super(0);
        this.viewModel = appointmentsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Date date = new Date();
        AppointmentsViewModel appointmentsViewModel = this.viewModel;
        appointmentsViewModel.setSelectedDate(date);
        // The clock is read again here rather than taken from date, so the two stored values can
        // differ by the time spent between the two calls.
        appointmentsViewModel.setSelectedDateMillis(System.currentTimeMillis());
        return kotlin.Unit.INSTANCE;
    }
}
