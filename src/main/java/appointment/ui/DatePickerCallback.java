/*
 * Two-argument callback that writes a picked date to the view model: invoke casts the first
 * argument to Date and the second to any Number, then calls setSelectedDate before
 * setSelectedDateMillis.
 */
package appointment.ui;

import java.util.Date;

public final class DatePickerCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final appointments3.AppointmentsViewModel viewModel;

    @Override
    public final Object invoke(Object dateArg, Object millisArg) {
        Date date = (Date) dateArg;
        long millis = ((Number) millisArg).longValue();
        // A null date fails here before either setter runs, so neither the date nor the millis in
        // the view model changes.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "localDate");
        appointments3.AppointmentsViewModel appointmentsViewModel = viewModel;
        appointmentsViewModel.setSelectedDate(date);
        appointmentsViewModel.setSelectedDateMillis(millis);
        return kotlin.Unit.INSTANCE;
    }

    public DatePickerCallback(appointments3.AppointmentsViewModel appointmentsViewModel) {
        super(2);
        viewModel = appointmentsViewModel;
    }
}
