/*
 * Handles the result of a duplicate-booking check and, when there is no duplicate, books the slot
 * the user picked. It reads the pending patient, selected time, slot duration, clinic, mode and
 * first selected doctor from AppointmentsViewModel, computes the slot's end, and calls
 * saveAppointment$default with a CheckInStatusCallback wrapped around a CheckInStatusHandler for
 * the chosen status. It then dismisses the dialog and publishes a GoToBookingState for the booked
 * slot.
 */
package appointment.ui;

import android.content.Context;
import android.widget.Toast;

import a.DateUtils;
import androidx.compose.runtime.MutableState;
import app.entity.ClinicEntity;
import app.entity.DoctorEntity;
import app.entity.PatientEntity;
import eka.care.doctor.appointments.presentation.ui.state.SelectedTimeForBooking;
import eka.care.doctor.data.firebase.model.AppointmentsModel;
import kotlin.Unit;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import appointments3.AppointmentsViewModel;
import appointments3.GoToBookingState;
import appointment.status.AppointmentStatusMapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import app.appointment.model.AppointmentMode;
import app.appointment.model.AppointmentStatus;
import app.appointment.model.BookingChannel;
import app.appointment.model.VisitType;

/**
 * Values are captured when the handler is built, except $bookingRefIdState: it is a Ref, so its
 * element is read only when invoke runs and reflects the latest assignment.
 */
public final class BookSlotHandler extends Lambda implements Function1 {
    public final Context $context;
    public final AppointmentsViewModel $viewModel;
    public final String $uuid;
    public final String $role;
    public final Ref.ObjectRef<String> $bookingRefIdState;
    public final Function0<Unit> $onDismiss;
    public final List<AppointmentsModel> $appointments;
    public final AppointmentStatus $status;
    public final Date $timeSlot;
    public final MutableState<List<String>> $visitedDoctors;

    public BookSlotHandler(Context context, AppointmentsViewModel viewModel, String str, String str2, Ref.ObjectRef<String> bookingRefIdState, Function0<Unit> onDismiss, List<AppointmentsModel> list, AppointmentStatus appointmentStatus, Date date, MutableState<List<String>> visitedDoctors) {
        super(1);
        this.$context = context;
        this.$viewModel = viewModel;
        this.$uuid = str;
        this.$role = str2;
        this.$bookingRefIdState = bookingRefIdState;
        this.$onDismiss = onDismiss;
        this.$appointments = list;
        this.$status = appointmentStatus;
        this.$timeSlot = date;
        this.$visitedDoctors = visitedDoctors;
    }

    @Override
    public final Object invoke(Object result) {
        // The argument must be a Boolean. True means a matching booking already exists, so only a
        // short toast (duration 0) is shown; nothing is saved or dismissed.
        if ((Boolean) result) {
            Toast.makeText(this.$context, "Already exist!", 0).show();
        } else {
            // A null booking reference fails the non-null check below and throws.
            String bid = this.$bookingRefIdState.element;
            List<AppointmentStatus> statuses = BookingStatuses.values;
            List<String> visitedDoctors = this.$visitedDoctors.getValue();
            List<AppointmentsModel> appointments = this.$appointments;
            AppointmentStatus status;
            // The status is read from the field once and reused for the callback, the check-in
            // time and the tab category.
            CheckInStatusHandler statusHandler = new CheckInStatusHandler(status = this.$status);
            AppointmentsViewModel viewModel = this.$viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "viewModel");
            String uuid = this.$uuid;
            Intrinsics.checkNotNullParameter(uuid, "myUuidAsString");
            Intrinsics.checkNotNullParameter(bid, "bid");
            Function0<Unit> onDismiss = this.$onDismiss;
            Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
            Intrinsics.checkNotNullParameter(status, "status");
            PatientEntity patient = (PatientEntity) viewModel.pendingAppointment.getValue();
            d1.b3_2 selectedTime = viewModel.selectedTimeForBooking;
            // All three date forms come from the same selectedTimeForBooking value, read three
            // times. Any of them may be null, and only startDate drives the end time and the
            // check-in value.
            Date startDate = DateUtils.toDateTime((SelectedTimeForBooking) selectedTime.getValue());
            Date slotDate = DateUtils.parseDate(((SelectedTimeForBooking) selectedTime.getValue()).getDate());
            Date bookingDate = DateUtils.toBookingDate((SelectedTimeForBooking) selectedTime.getValue());
            // slotDuration is treated as a count of minutes by the calendar step below.
            int duration = ((Number) viewModel.slotDuration.getValue()).intValue();
            // A check-in timestamp is set only for CHECKED_IN with a known start; for any other
            // status, or a null start, it stays null.
            xh.l_2 checkInTime = status == AppointmentStatus.CHECKED_IN && startDate != null ? new xh.l_2(startDate) : null;
            Date endDate;
            if (startDate != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(startDate);
                // slot end: start plus the slot duration in minutes
                calendar.add(12, duration);
                Date time = calendar.getTime();
                Intrinsics.checkNotNullExpressionValue(time, "calendar.time");
                // Time and day are both formatted from the same calendar, so a day rollover
                // carries over. A 10:00 start with 30 minutes ends at 10:30 the same day, while a
                // 23:50 start with 15 minutes gives 00:05 on the next day.
                String endTime = DateUtils.formatTime(time);
                Date time1 = calendar.getTime();
                Intrinsics.checkNotNullExpressionValue(time1, "calendar.time");
                String endDay = DateUtils.formatDate(time1);
                endDate = DateUtils.toDateTime(new SelectedTimeForBooking(endDay, endTime));
            } else {
                endDate = null;
            }
            // The clinic, patient and doctor ids each fall back to null when their source is
            // missing; any one of them being null later skips the save.
            ClinicEntity clinic = viewModel.getSelectedClinic();
            String clinicId;
            if (clinic != null) {
                clinicId = clinic.id;
            } else {
                clinicId = null;
            }
            AppointmentMode mode = (AppointmentMode) viewModel.appointmentMode.getValue();
            String patientId;
            if (patient != null) {
                patientId = patient.oid;
            } else {
                patientId = null;
            }
            String patientName = patient != null ? patient.name : null;
            // Only the first selected doctor is used; an empty selection gives null and therefore
            // no save.
            DoctorEntity doctor = (DoctorEntity) kotlin.collections.CollectionsKt.firstOrNull((List) viewModel.selectedDoctors.getValue());
            String doctorId;
            if (doctor != null) {
                doctorId = doctor.id;
            } else {
                doctorId = null;
            }
            // Only an exact "DOCTOR" role selects BookingChannel.DOCTOR; any other role, including
            // null, is booked as STAFF.
            BookingChannel channel = Intrinsics.areEqual(this.$role, "DOCTOR") ? BookingChannel.DOCTOR : BookingChannel.STAFF;
            // If any id is missing, the handler returns without saving, without dismissing and
            // without any message to the user.
            if (clinicId != null && patientId != null && doctorId != null) {
                VisitType visitType = VisitType.REGULAR;
                // startDate is wrapped into two separate objects for two argument positions;
                // creation and update times both come from new Date() at this moment.
                xh.l_2 start1 = startDate != null ? new xh.l_2(startDate) : null;
                xh.l_2 start2 = startDate != null ? new xh.l_2(startDate) : null;
                xh.l_2 end = endDate != null ? new xh.l_2(endDate) : null;
                xh.l_2 slotDay = slotDate != null ? new xh.l_2(slotDate) : null;
                xh.l_2 updatedAt = new xh.l_2(new Date());
                // The CheckInStatusCallback carries statusHandler, so the status chosen here also
                // decides the navigation mode once the saved document comes back.
                AppointmentsViewModel.saveAppointment$default(viewModel, uuid, channel, clinicId, start1, end, slotDay, start2, patientId, patientName, status, new xh.l_2(new Date()), updatedAt, visitType, mode, doctorId, bid,
                        bookingDate != null ? new xh.l_2(bookingDate) : null, checkInTime, visitedDoctors, appointments, new CheckInStatusCallback(statusHandler), 4194304);
                // Dismissal follows the save call immediately, before the booking state is set.
                onDismiss.invoke();
                // The booking state is published only when the save ran.
                AppointmentTab category = AppointmentStatusMapper.toCategory(status);
                // The state carries the user's uuid rather than the booking reference, the
                // originally tapped $timeSlot, and the tab derived from the booked status.
                GoToBookingState state = new GoToBookingState(uuid, this.$timeSlot, "Slot booked successfully", category);
                viewModel.goToBookingState.setValue(state);
            }
        }
        return Unit.INSTANCE;
    }
}
