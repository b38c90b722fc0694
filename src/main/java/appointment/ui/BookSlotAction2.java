/*
 * Books the view model's selected appointment into the chosen slot by writing to its Firestore
 * document when invoked with no arguments. The start comes from the selected time slot, and the
 * end is the start plus the minute count held in pageSizeState. The update gets a BookSlotAction
 * built from the same view model, start time and onBooked callback as its success handler, and
 * NoOpFailureHandler as its failure handler. If no start time can be read, or the end time can't
 * be rebuilt, nothing is written and the call still returns Unit.
 */
package appointment.ui;

import android.app.Application;

import appointments3.AppointmentsViewModel;

import eka.care.doctor.appointments.presentation.ui.state.SelectedTimeForBooking;
import eka.care.doctor.data.firebase.Node;

import app.data.firestore.FireStoreManager;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.appointment.AppointmentRepository;
import app.appointment.NoOpFailureHandler;
import util.DateUtils;

public final class BookSlotAction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AppointmentsViewModel viewModel;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBooked;

    public BookSlotAction2(AppointmentsViewModel appointmentsViewModel, kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(0);
        this.viewModel = appointmentsViewModel;
        this.onBooked = function0;
    }

    @Override
    public final Object invoke() {
        AppointmentsViewModel appointmentsViewModel = this.viewModel;
        // A null result here leaves calculatedEndTime null, and the write further down is skipped.
        Date slotStartTime = DateUtils.toDate((SelectedTimeForBooking) appointmentsViewModel.selectedTimeSlot.getValue());
        // This value is used as the slot length in minutes, so 30 means a 30-minute booking.
        int duration = ((Number) appointmentsViewModel.pageSizeState.getValue()).intValue();
        Date calculatedEndTime = null;
        if (slotStartTime != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(slotStartTime);
            // Field 12 is Calendar.MINUTE. For example, a 10:45 start plus 30 gives 11:15. A 23:50
            // start plus 20 gives 00:10 on the next day, and the date text below is read from the
            // same calendar, so it moves to that day too.
            calendar.add(12, duration);
            Date endTime = calendar.getTime();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(endTime, "calendar.time");
            String endTimeText = DateUtils.formatTime(endTime);
            Date endDay = calendar.getTime();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(endDay, "calendar.time");
            String endDateText = DateUtils.formatDate(endDay);
            // The end is rebuilt from formatted date and time strings, so it goes through
            // DateUtils.toDate in the same way as the start and keeps only what those formats
            // keep.
            calculatedEndTime = DateUtils.toDate(new SelectedTimeForBooking(endDateText, endTimeText));
        }
        // The second check covers DateUtils.toDate returning null for the rebuilt end strings.
        if (slotStartTime != null && calculatedEndTime != null) {
            String aid = appointmentsViewModel.getSelectedAppointment().getAid();
            xh.l_2 startTimestamp = new xh.l_2(slotStartTime);
            xh.l_2 endTimestamp = new xh.l_2(calculatedEndTime);
            BookSlotAction bookingAction = new BookSlotAction(appointmentsViewModel, slotStartTime, onBooked);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aid, "aid");
            AppointmentRepository repo = appointmentsViewModel.appointmentFirestoreSource;
            repo.getClass();
            Application context2 = appointmentsViewModel.application;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "context");
            com.google.firebase.firestore.a_2 appointmentDoc = repo.appointmentsCollection.h(aid);
            // Six fields are written in one update. full_date and date both get the start
            // timestamp, and status and last_action get the literal codes shown.
            List nodes = a1.v2_2.X(new Node[]{new Node(appointmentDoc, "last_action", "BKSL"), new Node(appointmentDoc, "start_time", startTimestamp),
                    new Node(appointmentDoc, "end_time", endTimestamp), new Node(appointmentDoc, "full_date", startTimestamp), new Node(appointmentDoc, "date", startTimestamp),
                    new Node(appointmentDoc, "status", "BK")});
            FireStoreManager.provider.getInstance().updateDocuments(context2, 1, nodes, bookingAction, NoOpFailureHandler.INSTANCE, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
