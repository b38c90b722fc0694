// Stand-in for the backend's communication calls (api.ReminderApi at https://api.example): an appointment reminder
// (POST /communication/appointments/{apptId}/reminder), a follow-up reminder (POST
// /communication/followups/{docId}/reminder) and a receipt sent on WhatsApp (POST
// /communication/receipts/{docId}/{apptId}/whatsapp, where the app's receipt sheet sends the doctor's oid and then
// the receipt id, as SendReceiptReminder does), and a Google review request sent to a patient of a clinic (POST
// /communication/request-review {clinicid, patientid}, at service.example). The backend reads the appointments from the database it shares with
// the app: here the Firestore stand-in's "appointments" of the app's database ("doctool"), as the app's booking
// wrote them. An appointment or follow-up is known by its document id; a receipt is one listed in the "receipts" of an
// appointment of that doctor (as the billing page writes them). Each message sent is recorded in the store's
// "communication.sent". A review request names a clinic of a stored account configuration and a stored patient. An id
// not found, or a receipt of another doctor, is answered 404 {success: false, error}, never with a made-up success.
package backend;

import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class CommunicationEndpoints implements BackendServer.Endpoints {
    public static final String SENT = "communication.sent";

    private BackendServer server;

    public CommunicationEndpoints() {
    }

    @Override
    public void install(BackendServer server) {
        this.server = server;
        server.route("POST", "/communication/appointments/{apptId}/reminder", this::appointmentReminder);
        server.route("POST", "/communication/followups/{docId}/reminder", this::followUpReminder);
        server.route("POST", "/communication/receipts/{docId}/{apptId}/whatsapp", this::receipt);
        server.route("POST", "/communication/request-review", this::reviewRequest);
    }

    private BackendServer.Reply reviewRequest(BackendServer.Call call) {
        JsonObject body = call.jsonObject();
        String clinic = BackendServer.string(body, "clinicid");
        String patient = BackendServer.string(body, "patientid");
        boolean clinicKnown = false;
        for (JsonObject configuration : server.collection(HomeEndpoints.CONFIGURATION).values()) {
            if (configuration.has("clinics")) {
                for (com.google.gson.JsonElement c : configuration.getAsJsonArray("clinics")) {
                    clinicKnown |= c.isJsonObject() && c.getAsJsonObject().has("id") && c.getAsJsonObject().get("id").getAsString().equals(clinic);
                }
            }
        }
        if (!clinicKnown) return missing("No such clinic");
        if (patient == null || server.collection(PatientEndpoints.PATIENTS).get(patient) == null) return missing("No such patient");
        return sent("review_request", patient, null);
    }

    private BackendServer.Reply appointmentReminder(BackendServer.Call call) {
        String id = call.params.get("apptId");
        if (appointment(id) == null) return missing("No such appointment");
        return sent("appointment_reminder", id, null);
    }

    private BackendServer.Reply followUpReminder(BackendServer.Call call) {
        String id = call.params.get("docId");
        if (appointment(id) == null) return missing("No such follow-up");
        return sent("followup_reminder", id, null);
    }

    private BackendServer.Reply receipt(BackendServer.Call call) {
        String doctor = call.params.get("docId");
        String id = call.params.get("apptId");
        for (Map<String, Object> appointment : appointments()) {
            if (!doctor.equals(appointment.get("doctor_oid")) || !(appointment.get("receipts") instanceof List)) continue;
            for (Object receipt : (List<?>) appointment.get("receipts")) {
                if (receipt instanceof Map && id.equals(String.valueOf(((Map<?, ?>) receipt).get("receipt_id")))) {
                    return sent("receipt_whatsapp", id, (String) appointment.get("aid"));
                }
            }
        }
        return missing("No such receipt for this doctor");
    }

    /** The app's appointments collection in the Firestore stand-in. */
    private static CollectionReference store() {
        return FirebaseFirestore.getInstance(FirebaseApp.getInstance(), "doctool").collection("appointments");
    }

    /** The stored appointment with this document id, or null. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> appointment(String id) {
        return (Map<String, Object>) store().document(id).get().getResult().toObject(Object.class);
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> appointments() {
        List<Map<String, Object>> all = new ArrayList<>();
        for (DocumentSnapshot d : store().get().getResult().getDocuments()) all.add((Map<String, Object>) d.toObject(Object.class));
        return all;
    }

    private BackendServer.Reply sent(String kind, String id, String appointment) {
        JsonObject message = new JsonObject();
        message.addProperty("kind", kind);
        message.addProperty("id", id);
        if (appointment != null) message.addProperty("apptId", appointment);
        server.collection(SENT).put(UUID.randomUUID().toString(), message);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("error", null);
        return BackendServer.Reply.ok(answer);
    }

    private static BackendServer.Reply missing(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", false);
        answer.addProperty("error", message);
        return BackendServer.Reply.status(404, answer);
    }
}
