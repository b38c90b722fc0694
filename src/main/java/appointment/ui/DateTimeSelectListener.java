/*
 * Behaves the same as DatePickerCallback: invoke takes a Date and a Number of milliseconds and
 * stores them on the captured view model through setSelectedDate, then setSelectedDateMillis.
 */
package appointment.ui;

import java.util.Date;

public final class DateTimeSelectListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final appointments3.AppointmentsViewModel viewModel;

    @Override
    public final Object invoke(Object dateArg, Object millisArg) {
        Date date = (Date) dateArg;
        // longValue accepts any Number, so an Integer argument is widened rather than rejected; a
        // null millisArg throws here, before the date check.
        long millis = ((Number) millisArg).longValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "localDate");
        appointments3.AppointmentsViewModel appointmentsViewModel = this.viewModel;
        appointmentsViewModel.setSelectedDate(date);
        appointmentsViewModel.setSelectedDateMillis(millis);
        return kotlin.Unit.INSTANCE;
    }

    public DateTimeSelectListener(appointments3.AppointmentsViewModel appointmentsViewModel) {
        super(2);
        viewModel = appointmentsViewModel;
    }
}
