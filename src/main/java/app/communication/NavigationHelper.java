package app.communication;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Queues the message to the patient that follows a change to an appointment (the "CommunicationFireStoreManager"
 * that CommunicationSentLogger logs for): a document in the appointment's "communications" collection naming the
 * appointment and the change. The change codes are the ones the callers pass: 1 a status change, 2 a check-in
 * (CheckInStatusHandler, CompleteAppointmentAction), 3 a deletion (AppointmentDeleteRunnable), 4 a reschedule
 * (RescheduleSuccessHandler).
 */
public final class NavigationHelper {
    public static final int STATUS_CHANGED = 1;
    public static final int CHECKED_IN = 2;
    public static final int DELETED = 3;
    public static final int RESCHEDULED = 4;

    public void send(DocumentReference appointment, int type) {
        Map<String, Object> message = new HashMap<>();
        message.put("aid", appointment.getId());
        message.put("type", type);
        message.put("created_at", new Timestamp(new Date()));
        appointment.collection("communications").document(UUID.randomUUID().toString()).set(message)
                .addOnSuccessListener(CommunicationSentLogger.INSTANCE::invoke);
    }

    /** The callers' one entry point: sends the message of this change for the appointment document. */
    public static void navigate(NavigationHelper helper, DocumentReference appointment, int type) {
        helper.send(appointment, type);
    }
}
