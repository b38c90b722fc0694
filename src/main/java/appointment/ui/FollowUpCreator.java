/*
 * Builds and submits a new follow-up appointment when invoked. It fills in a fresh key, the
 * FOLLOW_UP booking channel, the FOLLOWUP visit type and the INITIATED status. Timestamps are
 * taken from the captured dates and the current time, and the captured ids, mode, notes and
 * appointment list are added. Everything goes to
 * AppointmentsViewModel.saveAppointmentWithDefaults$default. Each invocation builds a new key, so
 * two calls submit two distinct records.
 */
package appointment.ui;

import app.appointment.model.AppointmentMode;
import app.appointment.model.AppointmentStatus;
import app.appointment.model.BookingChannel;
import app.appointment.model.VisitType;
import appointments3.AppointmentsViewModel;
import eka.care.doctor.data.firebase.model.AppointmentsModel;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FollowUpCreator extends Lambda implements Function0 {
    public final Date $startDate;
    public final Date $endDate;
    public final Date $followUpDate;
    public final AppointmentsViewModel $appointmentRepo;
    public final String $doctorId;
    public final String $selectedAppointKey;
    public final String $userId;
    public final AppointmentMode $reason;
    public final String $reasonId;
    public final String $notes;
    public final List<AppointmentsModel> $paymentProvider;

    @Override
    public final Object invoke() {
        // The key is "a-" followed by the 36-character form of a random UUID.
        String appointmentKey = "a-" + UUID.randomUUID();
        BookingChannel bookingChannel = BookingChannel.FOLLOW_UP;
        Date date = this.$startDate;
        // A null startDate leaves the from, slot and scheduled timestamps all null. Each non-null
        // one wraps its own xh.l_2 around the same Date.
        xh.l_2 fromTimestamp = date != null ? new xh.l_2(date) : null;
        xh.l_2 slotTimestamp = date != null ? new xh.l_2(date) : null;
        // createdAt and updatedAt each read the clock separately, so they can differ by a few
        // milliseconds.
        xh.l_2 createdAt = new xh.l_2(new Date());
        xh.l_2 updatedAt = new xh.l_2(new Date());
        xh.l_2 endTimestamp = new xh.l_2(this.$endDate);
        xh.l_2 scheduledTimestamp = date != null ? new xh.l_2(date) : null;
        VisitType visitType = VisitType.FOLLOWUP;
        Date followUpDate = this.$followUpDate;
        xh.l_2 followUpTimestamp = followUpDate != null ? new xh.l_2(followUpDate) : null;
        AppointmentStatus status = AppointmentStatus.INITIATED;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Fields without a value get null or EmptyList. The final 5242880 is passed through to the
        // $default helper unchanged.
        AppointmentsViewModel.saveAppointmentWithDefaults$default(this.$appointmentRepo, appointmentKey, bookingChannel, this.$doctorId, fromTimestamp, slotTimestamp, scheduledTimestamp, endTimestamp, this.$selectedAppointKey, this.$userId, status, createdAt, updatedAt, visitType, this.$reason, this.$reasonId, this.$notes, followUpTimestamp, null, emptyList, this.$paymentProvider, null, 5242880);
        return Unit.INSTANCE;
    }

    /**
     * The view model is kept as $appointmentRepo, the mode as $reason and the appointment list as
     * $paymentProvider.
     */
    public FollowUpCreator(Date startDate, Date endDate, Date followUpDate, AppointmentsViewModel appointmentsViewModel, String doctorId, String selectedAppointKey, String userId, AppointmentMode appointmentMode, String reasonId, String notes, List<AppointmentsModel> list) {
        super(0);
        this.$startDate = startDate;
        this.$endDate = endDate;
        this.$followUpDate = followUpDate;
        this.$appointmentRepo = appointmentsViewModel;
        this.$doctorId = doctorId;
        this.$selectedAppointKey = selectedAppointKey;
        this.$userId = userId;
        this.$reason = appointmentMode;
        this.$reasonId = reasonId;
        this.$notes = notes;
        this.$paymentProvider = list;
    }
}
