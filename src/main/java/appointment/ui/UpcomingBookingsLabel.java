package appointment.ui;

import theme.AppColors;
import app.theme.TextStyles;

/**
 * Label "Upcoming Bookings" of the bookings menu, bold when the given tab is UPCOMING_BOOKINGS (as DailyQueueTitle is
 * for the daily queue).
 */
public final class UpcomingBookingsLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AppointmentTab2 selectedFilter;

    public UpcomingBookingsLabel(AppointmentTab2 filter) {
        super(2);
        this.selectedFilter = filter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            t0.h6_2.b("Upcoming Bookings", androidx.compose.ui.e_2.a_2.b, AppColors.textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    selectedFilter == AppointmentTab2.UPCOMING_BOOKINGS ? TextStyles.boldBodyLarge : TextStyles.bodyLarge,
                    composer, 54, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
