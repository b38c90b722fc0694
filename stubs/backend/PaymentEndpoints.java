// Stand-in for the backend calls of the pending-payments screen (not the real reminders service,
// reminders.service.example): the pending payments of a saved query (GET /doctor/queries/{oid}/{query}/) and the
// reminder action on some of them (POST /doctor/action/{type}/{record}: type is the query, record the business;
// body {"selected": [aid, ...]}). Every answer comes from the BackendServer store: collection "pending.payments"
// (id = query) holds the list data a run or test puts there ({meta, confirmationPopup, list: [{aid, ...}]});
// "payment.reminders" records each reminder action sent. An unknown query or a selection naming no listed payment
// gives a failure answer, never a made-up one. The checkout's transaction details (GET /get_transaction_details_ui/
// ?transaction_id=) are the server's: collection "payment.transactions" (id = transaction id, seed data payment.json).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public final class PaymentEndpoints implements BackendServer.Endpoints {
    public static final String PENDING = "pending.payments";
    public static final String REMINDERS = "payment.reminders";
    public static final String TRANSACTIONS = "payment.transactions";

    private BackendServer server;

    public PaymentEndpoints() {
    }

    @Override
    public void install(BackendServer server) {
        this.server = server;
        server.route("GET", "/doctor/queries/{oid}/{query}/", this::pendingPayments);
        server.route("POST", "/doctor/action/{type}/{record}", this::action);
        server.route("GET", "/get_transaction_details_ui/", this::transactionDetails);
    }

    private BackendServer.Reply transactionDetails(BackendServer.Call call) {
        JsonObject transaction = server.collection(TRANSACTIONS).get(call.query.get("transaction_id"));
        if (transaction == null) {
            return BackendServer.Reply.error(404, "not_found", "No such transaction");
        }
        return BackendServer.Reply.ok(transaction.deepCopy());
    }

    private BackendServer.Reply pendingPayments(BackendServer.Call call) {
        JsonObject data = server.collection(PENDING).get(call.params.get("query"));
        if (data == null) {
            return BackendServer.Reply.error(404, "not_found", "No such query");
        }
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.add("error", null);
        o.add("data", data.deepCopy());
        return BackendServer.Reply.ok(o);
    }

    /** Records a reminder for the selected payments that the query lists; answers how many were reminded. */
    private BackendServer.Reply action(BackendServer.Call call) {
        JsonObject data = server.collection(PENDING).get(call.params.get("type"));
        if (data == null) {
            return BackendServer.Reply.error(404, "not_found", "No such query");
        }
        Set<String> listed = new HashSet<>();
        if (data.has("list") && data.get("list").isJsonArray()) {
            for (JsonElement item : data.getAsJsonArray("list")) {
                JsonObject o = item.getAsJsonObject();
                if (o.has("aid") && !o.get("aid").isJsonNull()) listed.add(o.get("aid").getAsString());
            }
        }
        JsonArray selected = new JsonArray();
        JsonElement sent = call.jsonObject().get("selected");
        if (sent != null && sent.isJsonArray()) {
            for (JsonElement id : sent.getAsJsonArray()) {
                if (listed.contains(id.getAsString())) selected.add(id.getAsString());
            }
        }
        if (selected.isEmpty()) {
            return BackendServer.Reply.error(400, "nothing_selected", "No listed payment selected");
        }
        JsonObject reminder = new JsonObject();
        reminder.addProperty("query", call.params.get("type"));
        reminder.addProperty("business", call.params.get("record"));
        reminder.add("selected", selected);
        server.collection(REMINDERS).put(UUID.randomUUID().toString(), reminder);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        JsonObject result = new JsonObject();
        result.addProperty("sent", selected.size());
        answer.add("data", result);
        return BackendServer.Reply.ok(answer);
    }
}
