/*
 * Confirm action for rescheduling an existing appointment. It wraps the chosen start, end and new
 * dates into timestamp objects, marks the appointment BOOKED with a REGULAR visit type, and calls
 * AppointmentsViewModel.saveAppointment. It copies the selected appointment's comm metadata and
 * aid from the view model at click time. It also hands over a RescheduleSuccessHandler that
 * navigates, publishes the booking state and dismisses once the save reports back.
 */
package appointment.ui;

import androidx.compose.runtime.MutableState;
import eka.care.doctor.data.firebase.model.AppointmentsModel;
import eka.care.doctor.data.firebase.model.CommunicationMetaItem;
import kotlin.Unit;
import java.util.Date;
import java.util.List;
import appointments3.AppointmentsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import app.appointment.model.AppointmentMode;
import app.appointment.model.AppointmentStatus;
import app.appointment.model.BookingChannel;
import app.appointment.model.VisitType;

public final class RescheduleAction extends Lambda implements Function0 {
    /**
     * Read through a Ref, so the channel is whatever was last assigned before the click, not the
     * value at construction.
     */
    public final Ref.ObjectRef<BookingChannel> $slotState;
    public final Date $startDate1;
    public final Date $endDate1;
    public final Date $newDate;
    public final AppointmentsViewModel $viewModel;
    public final String $bookingId;
    public final String $patientOid0;
    public final String $phone;
    public final String $reason0;
    public final xh.l_2 $meta;
    /**
     * This field holds an AppointmentMode and is passed in the mode position of saveAppointment.
     */
    public final AppointmentMode $status;
    public final String $notes0;
    public final String $clinicId0;
    public final List<AppointmentsModel> $appointments;
    public final MutableState<List<String>> $selectedDoctors;
    public final Function0<Unit> $onDismiss;

    public RescheduleAction(Ref.ObjectRef<BookingChannel> slotState, Date date, Date date2, Date date3, AppointmentsViewModel viewModel, String str, String str2, String str3, String str4, xh.l_2 meta, AppointmentMode appointmentMode, String str5, String str6, List<AppointmentsModel> list, MutableState<List<String>> selectedDoctors, Function0<Unit> onDismiss) {
        super(0);
        this.$slotState = slotState;
        this.$startDate1 = date;
        this.$endDate1 = date2;
        this.$newDate = date3;
        this.$viewModel = viewModel;
        this.$bookingId = str;
        this.$patientOid0 = str2;
        this.$phone = str3;
        this.$reason0 = str4;
        this.$meta = meta;
        this.$status = appointmentMode;
        this.$notes0 = str5;
        this.$clinicId0 = str6;
        this.$appointments = list;
        this.$selectedDoctors = selectedDoctors;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Each date is wrapped separately. A null start leaves all three start-based values null,
        // while the update time is always the current moment.
        BookingChannel channel = this.$slotState.element;
        Date date = this.$startDate1;
        xh.l_2 firestore4 = date != null ? new xh.l_2(date) : null;
        xh.l_2 firestore5 = date != null ? new xh.l_2(date) : null;
        xh.l_2 firestore6 = new xh.l_2(new Date());
        xh.l_2 firestore7 = date != null ? new xh.l_2(date) : null;
        Date date2 = this.$endDate1;
        xh.l_2 firestore8 = date2 != null ? new xh.l_2(date2) : null;
        VisitType appointmentType = VisitType.REGULAR;
        Date newDate = this.$newDate;
        xh.l_2 firestore9 = newDate != null ? new xh.l_2(newDate) : null;
        // The status saved is always BOOKED, whatever the appointment's status was before.
        AppointmentStatus booked = AppointmentStatus.BOOKED;
        // The doctor ids are read from the state at click time, so the latest selection is the one
        // saved.
        List<String> selectedDoctors = this.$selectedDoctors.getValue();
        AppointmentsViewModel viewModel = this.$viewModel;
        // Both values come from getSelectedAppointment(), which is called twice, so the same
        // appointment must still be selected when the action runs.
        List<CommunicationMetaItem> commMeta = viewModel.getSelectedAppointment().getCommMeta();
        String aid = viewModel.getSelectedAppointment().getAid();
        String bookingId = this.$bookingId;
        // The success handler receives the end date as its date, together with the same bookingId,
        // so the booking state it publishes uses the end time.
        viewModel.saveAppointment(bookingId, channel, this.$patientOid0, firestore4, firestore5, firestore8, firestore7, this.$phone, this.$reason0, booked, firestore6, this.$meta, appointmentType, this.$status, this.$notes0, this.$clinicId0, firestore9, null, selectedDoctors, this.$appointments,
                new RescheduleSuccessHandler(date2, this.$onDismiss, viewModel, bookingId), commMeta, aid);
        return Unit.INSTANCE;
    }
}
