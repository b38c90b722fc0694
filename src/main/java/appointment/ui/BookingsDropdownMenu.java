/*
 * Builds the two entries of a dropdown menu, one for the daily queue and one for upcoming
 * bookings, each through a1.e0_2.b. Each entry gets a composed label, a click handler that holds
 * the expanded state and the view model, and a second composed slot. Both composed slots of an
 * entry receive the current filter, so they can depend on which tab is selected.
 */
package appointment.ui;

/**
 * Items of the bookings filter dropdown menu.
 */
public final class BookingsDropdownMenu extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final AppointmentTab2 selectedFilter;
    public final d1.j1_2<Boolean> expanded;
    public final appointments3.AppointmentsViewModel viewModel;

    public BookingsDropdownMenu(d1.j1_2 j1_, AppointmentTab2 filter, appointments3.AppointmentsViewModel b_) {
        super(3);
        selectedFilter = filter;
        expanded = j1_;
        viewModel = b_;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        j0.r_2 columnScope = (j0.r_2) o;
        d1.j composer = (d1.j) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // When this flag test passes and composer.j() returns true, only composer.B() runs and
        // neither entry is emitted.
        if ((changed & 0x51) == 16 && composer.j()) {
            composer.B();
        } else {
            AppointmentTab2 filter = this.selectedFilter;
            d1.j1_2<Boolean> expandedState = this.expanded;
            appointments3.AppointmentsViewModel model = this.viewModel;
            a1.e0_2.b(l1.b_2.b(composer, -211609914, new DailyQueueTitle(filter)),
                    new ResetQueueAction(expandedState, model), null, null,
                    l1.b_2.b(composer, 982975178, new DailyQueueEffect(filter)), false, null, null, null, composer,
                    24582, 492);
            // The fifth argument here, UpcomingBookingsHint, draws an icon only when the captured
            // filter equals AppointmentTab2.UPCOMING_BOOKINGS.
            a1.e0_2.b(l1.b_2.b(composer, -1908374915, new UpcomingBookingsLabel(filter)),
                    new UpcomingBookingsClick(expandedState, model), null, null,
                    l1.b_2.b(composer, -668369535, new UpcomingBookingsHint(filter)), false, null, null, null,
                    composer, 24582, 492);
        }
        return kotlin.Unit.INSTANCE;
    }
}
