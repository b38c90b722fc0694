/*
 * Handles a two-argument date pick. It casts the first argument to Date, rejects null and converts
 * it with DateUtils.toSelectedDate. The result is written into the SelectedTimeForBooking held by
 * the view model's selectedTimeSlot, changing that object in place. The second argument is unboxed
 * as a long and then ignored.
 */
package appointment.ui;

import appointments3.AppointmentsViewModel;
import eka.care.doctor.appointments.presentation.ui.state.SelectedTimeForBooking;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import util.DateUtils;

import java.util.Date;

public final class DateSelectionHandler extends Lambda implements Function2 {
    public final AppointmentsViewModel viewModel;

    public DateSelectionHandler(AppointmentsViewModel viewmodel) {
        super(2);
        this.viewModel = viewmodel;
    }

    @Override
    public Object invoke(Object date, Object p1) {
        Date date2 = (Date) date;
        ((Number) p1).longValue();
        Intrinsics.checkNotNullParameter(date2, "localDate");
        ((SelectedTimeForBooking) viewModel.selectedTimeSlot.getValue()).setDate(DateUtils.toSelectedDate(date2));

        return Unit.INSTANCE;
    }

}
