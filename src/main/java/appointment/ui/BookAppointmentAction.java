/*
 * Sets a new status on the selected appointment's Firestore document and passes along a
 * RescheduleAction built from the chosen time slot. The staff type picks the status code and
 * booking channel. The dates, doctor, parent id, mode, clinic, creation time and patient ids are
 * read from the view model. The method stops early when required values are missing. Otherwise the
 * action is wrapped in a ScopeRunner and given to FireStoreManager's updateDocuments together with
 * a single status Node.
 */
package appointment.ui;

import android.app.Application;

import a1.v2_2;
import app.appointment.AppointmentRepository;
import app.appointment.ErrorIgnorer;
import app.appointment.ScopeRunner;
import app.appointment.model.AppointmentMode;
import app.appointment.model.BookingChannel;
import appointments3.AppointmentsViewModel;
import app.data.firestore.FireStoreManager;
import app.entity.ClinicEntity;
import app.entity.PatientEntity;
import com.google.firebase.firestore.DocumentReference;
import eka.care.doctor.appointments.presentation.ui.state.SelectedTimeForBooking;
import eka.care.doctor.data.firebase.Node;
import eka.care.doctor.data.firebase.model.AppointmentsModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import timestamp.FirestoreTimestamp;
import util.DateUtils;

import java.util.Date;
import java.util.List;
import java.util.UUID;

public final class BookAppointmentAction extends Lambda implements Function0 {
    public final String staffType;
    public final AppointmentsViewModel viewModel;
    public final List<AppointmentsModel> appointments;
    public final d1.j1_2<List<String>> selectedIds;
    public final Function0<Unit> onSuccess;

    public BookAppointmentAction(String str,
                                 AppointmentsViewModel appointmentsViewModel,
                                 List<AppointmentsModel> list,
                                 d1.j1_2<List<String>> mutableState, Function0<Unit> function0) {
        super(0);
        this.staffType = str;
        this.viewModel = appointmentsViewModel;
        this.appointments = list;
        this.selectedIds = mutableState;
        this.onSuccess = function0;
    }

    @Override
    public Object invoke() {
        // Kept in a Ref.ObjectRef so that RescheduleAction shares the same mutable cell. It starts
        // at STAFF, so an unrecognised staff type still carries a channel.
        Ref.ObjectRef<BookingChannel> holder = new Ref.ObjectRef<>();
        holder.element = BookingChannel.STAFF;
        String channel = staffType;
        String status = "";
        // Only "STAFF" and "DOCTOR" are recognised. "STAFF" gives status "RES", and "DOCTOR" gives
        // "RED" with the DOCTOR channel. Any other value, including null, leaves the status empty
        // and the channel at STAFF.
        if (Intrinsics.areEqual(channel, "STAFF")) {
            status = "RES";
            holder.element = BookingChannel.STAFF;
        } else if (Intrinsics.areEqual(channel, "DOCTOR")) {
            status = "RED";
            holder.element = BookingChannel.DOCTOR;
        }

        // Each invocation creates a fresh id: "a-" followed by a random UUID string. The same id
        // is passed to RescheduleAction.
        String requestId = "a-" + UUID.randomUUID();
        AppointmentsViewModel viewModel = this.viewModel;
        d1.b3_2 selectedTime = viewModel.selectedTimeSlot;
        // All three dates come from the current SelectedTimeForBooking, which is read again on
        // each line. Start and end are derived from the slot, and the day from its getDate value.
        Date startDate = DateUtils.startDate((SelectedTimeForBooking) selectedTime.getValue());
        Date endDate = DateUtils.endDate((SelectedTimeForBooking) selectedTime.getValue());
        Date selectedDate = DateUtils.toDate(((SelectedTimeForBooking) selectedTime.getValue()).getDate());
        String selectedDoctorOid = viewModel.getSelectedAppointment().getDoctorOid();
        String parentAppointmentId = viewModel.getSelectedAppointment().getBid();
        AppointmentMode mode = (AppointmentMode) viewModel.clinicModeState.getValue();
        ClinicEntity patient = viewModel.getPatient();
        String clinicId = patient != null ? patient.id : null;
        FirestoreTimestamp createdAt = viewModel.getSelectedAppointment().getCreatedAt();
        PatientEntity patientEntity = viewModel.getSelectedAppointment().getPatientEntity();
        String patientOid = patientEntity != null ? patientEntity.oid : null;
        PatientEntity patientEntity2 = viewModel.getSelectedAppointment().getPatientEntity();
        String patientUuid = patientEntity2 != null ? patientEntity2.uuid : null;
        // Returns without writing anything when the clinic id, doctor oid, patient oid or creation
        // time is null. The mode, parent id and patient uuid are not checked and may still be
        // null.
        if (clinicId == null || selectedDoctorOid == null || patientOid == null || createdAt == null) {
            return Unit.INSTANCE;
        }

        AppointmentsModel selectedAppointment = viewModel.getSelectedAppointment();
        RescheduleAction action = new RescheduleAction(
                holder,
                startDate,
                selectedDate,
                endDate,
                viewModel,
                requestId,
                clinicId,
                patientOid,
                patientUuid,
                createdAt,
                mode,
                selectedDoctorOid,
                parentAppointmentId,
                appointments,
                selectedIds,
                onSuccess
        );
        Intrinsics.checkNotNullParameter(selectedAppointment, "appointment");
        AppointmentRepository appointmentFirestoreSource = viewModel.appointmentFirestoreSource;
        // getClass() makes a null repository fail here with a NullPointerException, before any
        // document reference is built.
        appointmentFirestoreSource.getClass();
        Application application = viewModel.application;
        Intrinsics.checkNotNullParameter(application, "context");
        String documentId = selectedAppointment.getDocumentId();
        // A missing document id is replaced by an empty string rather than ending the update.
        String documentId2 = documentId == null ? "" : documentId;
        DocumentReference ref = appointmentFirestoreSource.appointmentsCollection.document(documentId2);
        // The update carries one Node only: the "status" field set to the code chosen above.
        List<Node> nodes = v2_2.W(new Node(ref, "status", status));
        // RescheduleAction is not invoked here. It reaches updateDocuments only wrapped in a
        // ScopeRunner, followed by ErrorIgnorer.INSTANCE.
        FireStoreManager.provider.getInstance().updateDocuments(application, 1, nodes, new ScopeRunner(action), ErrorIgnorer.INSTANCE, 0);
        return Unit.INSTANCE;
    }
}
