// Stand-in for the backend's communication calls (api.ReminderApi at https://api.example): an appointment reminder
// (POST /communication/appointments/{apptId}/reminder), a follow-up reminder (POST
// /communication/followups/{docId}/reminder) and a receipt sent on WhatsApp (POST
// /communication/receipts/{docId}/{apptId}/whatsapp, where the app's receipt sheet sends the doctor's oid and then
// the receipt id, as SendReceiptReminder does). Every answer comes from the BackendServer store: the appointments,
// follow-ups and receipts a run or test puts in the collections "communication.appointments",
// "communication.followups" and "communication.receipts" (id = the appointment, follow-up or receipt id; a receipt
// names its doctor as "doctorOid" and may name its appointment as "apptId"); each message sent is recorded in
// "communication.sent". An id the store does not hold, or a receipt of another doctor, is answered 404
// {success: false, error}, never with a made-up success.
package backend;

import com.google.gson.JsonObject;
import java.util.UUID;

public final class CommunicationEndpoints implements BackendServer.Endpoints {
    public static final String APPOINTMENTS = "communication.appointments";
    public static final String FOLLOWUPS = "communication.followups";
    public static final String RECEIPTS = "communication.receipts";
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
    }

    private BackendServer.Reply appointmentReminder(BackendServer.Call call) {
        String id = call.params.get("apptId");
        if (server.collection(APPOINTMENTS).get(id) == null) return missing("No such appointment");
        return sent("appointment_reminder", id, null);
    }

    private BackendServer.Reply followUpReminder(BackendServer.Call call) {
        String id = call.params.get("docId");
        if (server.collection(FOLLOWUPS).get(id) == null) return missing("No such follow-up");
        return sent("followup_reminder", id, null);
    }

    private BackendServer.Reply receipt(BackendServer.Call call) {
        String doctor = call.params.get("docId");
        String id = call.params.get("apptId");
        JsonObject receipt = server.collection(RECEIPTS).get(id);
        if (receipt == null || !doctor.equals(BackendServer.string(receipt, "doctorOid"))) {
            return missing("No such receipt for this doctor");
        }
        return sent("receipt_whatsapp", id, BackendServer.string(receipt, "apptId"));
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
