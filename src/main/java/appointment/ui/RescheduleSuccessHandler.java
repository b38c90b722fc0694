/*
 * Runs with the saved Firestore document after a reschedule. It navigates with mode 4, then, if a
 * date was given, publishes a GoToBookingState at that date in the tab for BOOKED appointments,
 * and finally dismisses the dialog.
 */
package appointment.ui;

import app.communication.NavigationHelper;
import kotlin.Unit;
import java.util.Date;
import appointments3.AppointmentsViewModel;
import appointments3.GoToBookingState;
import appointment.status.AppointmentStatusMapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.appointment.model.AppointmentStatus;

public final class RescheduleSuccessHandler extends Lambda implements Function1 {
    public final Date $newDate;
    public final Function0<Unit> $onDismiss;
    public final AppointmentsViewModel $viewModel;
    public final String $bookingId;

    public RescheduleSuccessHandler(Date date, Function0<Unit> onDismiss, AppointmentsViewModel viewModel, String str) {
        super(1);
        this.$newDate = date;
        this.$onDismiss = onDismiss;
        this.$viewModel = viewModel;
        this.$bookingId = str;
    }

    @Override
    public final Object invoke(Object o) {
        com.google.firebase.firestore.a_2 document = (com.google.firebase.firestore.a_2) o;
        // A null document throws before navigating.
        Intrinsics.checkNotNullParameter(document, "it");
        // Navigation always happens first, even when no date is available.
        NavigationHelper.navigate(new NavigationHelper(), document, 4);
        Date date = this.$newDate;
        // A null date skips the booking state and its success message, but the dismissal below
        // still runs.
        if (date != null) {
            AppointmentTab category = AppointmentStatusMapper.toCategory(AppointmentStatus.BOOKED);
            this.$viewModel.goToBookingState.setValue(new GoToBookingState(this.$bookingId, date, "Appointment rescheduled successfully", category));
        }
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
