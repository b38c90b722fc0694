package appointment.ui;

/**
 * Shows a check icon next to the upcoming bookings entry when it is the selected filter.
 */
public final class UpcomingBookingsHint extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AppointmentTab2 selectedFilter;

    public UpcomingBookingsHint(AppointmentTab2 filter) {
        super(2);
        selectedFilter = filter;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d1.j composer = (d1.j) o;
        // Skips when the flags masked by 0xb equal 2 and the composer allows skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            AppointmentTab2 upcoming = AppointmentTab2.UPCOMING_BOOKINGS;
            // The check icon is drawn only for UPCOMING_BOOKINGS; any other filter leaves this
            // slot empty.
            if (selectedFilter == upcoming) {
                t0.n2_2.b(w0.a_2.a(), null, null, 0L, composer, 12);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
