// Stand-in for the doctor's chat assistant service (chat.example): POST /doc_chat/v1/stream_chat takes a query
// (query parameters d_oid, d_hash, pt_oid, use_patient_data; JSON body {"messages": [{"role", "text"}]}) and answers
// as the real one does, with a text/event-stream of "data: {...}" lines, each {"msg_id", "overwrite", "text"}: the
// first line sets the reply message's text, the next continues it, and the last sets the whole reply again (the app
// reads the stream's last event as its end). Not the real assistant: every query is kept in
// the BackendServer store, collection "chat.queries" (one entry per query: {"d_oid", "pt_oid", "text"}), and the
// reply is made from that store: the question read back and how many questions this doctor has asked about this
// patient. msg_id numbers the reply among this doctor's messages about this patient, questions and replies counted
// from 0 (the n-th question is message 2n-2, its reply 2n-1), as the app numbers a session's messages.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.UUID;

public final class ChatEndpoints implements BackendServer.Endpoints {
    public static final String QUERIES = "chat.queries";

    public ChatEndpoints() {
    }

    @Override
    public void install(BackendServer server) {
        server.route("POST", "/doc_chat/v1/stream_chat", call -> query(server, call));
    }

    private static BackendServer.Reply query(BackendServer server, BackendServer.Call call) {
        String doctor = call.query.getOrDefault("d_oid", "");
        String patient = call.query.getOrDefault("pt_oid", "");
        JsonElement messages = call.jsonObject().get("messages");
        String text = null;
        if (messages != null && messages.isJsonArray()) {
            for (JsonElement message : (JsonArray) messages) {
                if (message.isJsonObject() && message.getAsJsonObject().has("text")
                        && !message.getAsJsonObject().get("text").isJsonNull()) {
                    text = message.getAsJsonObject().get("text").getAsString();
                }
            }
        }
        if (doctor.isEmpty() || text == null || text.isEmpty()) {
            return BackendServer.Reply.error(400, "bad_request", "d_oid and a message with text are required");
        }
        JsonObject stored = new JsonObject();
        stored.addProperty("d_oid", doctor);
        stored.addProperty("pt_oid", patient);
        stored.addProperty("text", text);
        Map<String, JsonObject> queries = server.collection(QUERIES);
        queries.put(UUID.randomUUID().toString(), stored);
        int asked = 0;
        for (JsonObject q : queries.values()) {
            if (doctor.equals(q.get("d_oid").getAsString()) && patient.equals(q.get("pt_oid").getAsString())) {
                asked++;
            }
        }
        StringBuilder stream = new StringBuilder();
        String asking = "You asked: " + text + ".";
        String count = " Questions about this patient so far: " + asked + ".";
        stream.append(event(2 * asked - 1, true, asking));
        stream.append(event(2 * asked - 1, false, count));
        stream.append(event(2 * asked - 1, true, asking + count));
        return BackendServer.Reply.ok(stream.toString());
    }

    private static String event(int msgId, boolean overwrite, String text) {
        JsonObject event = new JsonObject();
        event.addProperty("msg_id", msgId);
        event.addProperty("overwrite", overwrite);
        event.addProperty("text", text);
        return "data: " + event + "\n\n";
    }
}
