package appointment.ui;

import appointments3.AppointmentsViewModel;

/**
 * The bookings menu's upcoming entry: closes the menu, then selects UPCOMING_BOOKINGS (as ResetQueueAction does
 * for the daily queue).
 */
public final class UpcomingBookingsClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final d1.j1_2<Boolean> expanded;
    public final AppointmentsViewModel viewModel;

    public UpcomingBookingsClick(d1.j1_2<Boolean> expanded, AppointmentsViewModel viewModel) {
        super(0);
        this.expanded = expanded;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        viewModel.dailyQueueFilter.setValue(AppointmentTab2.UPCOMING_BOOKINGS);
        return kotlin.Unit.INSTANCE;
    }
}
