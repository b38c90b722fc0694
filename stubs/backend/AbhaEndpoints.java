// Stand-in for the backend's ABHA (national health ID) services: prescriptions.example (/service/abha/send-otp,
// /service/request/abha/create/{patientOid}) and health-ids.example (/v2/hmis/registration/mobile/{confirm-otp,
// resend-otp, login, create}). Not the real services: it issues its own one-time passwords and health IDs and keeps
// them in the BackendServer store. An OTP it issues for a transaction is the only one it accepts for that
// transaction (once); a test reads it with lastOtp(mobile), as a user reads the SMS. Health IDs it creates are kept
// per mobile number and offered for login after a later OTP confirmation for that number.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;

public final class AbhaEndpoints implements BackendServer.Endpoints {
    public static final String TXNS = "abha.txns";
    public static final String LAST_OTP = "abha.lastOtp";
    /** Health IDs by health ID (address): mobile, number, oid, uuid, name parts, gender, birth date, pincode. */
    public static final String IDS = "abha.ids";
    /** Creation requests for directory patients, by patient oid. */
    public static final String REQUESTS = "abha.requests";

    /** The steps the app's flow knows (abha.AbhaStep), sent as skip_state. */
    static final String CONFIRM_OTP = "ABHA_CONFIRM_OTP";
    static final String SELECT_HID = "ABHA_SELECT_HID";
    static final String CREATE = "ABHA_CREATE";
    static final String END = "ABHA_END";

    private BackendServer server;
    private final SecureRandom random = new SecureRandom();

    public AbhaEndpoints() {
    }

    @Override
    public void install(BackendServer server) {
        this.server = server;
        server.route("POST", "/service/abha/send-otp", this::sendOtp);
        server.route("POST", "/service/request/abha/create/{patientOid}", this::requestCreate);
        server.route("POST", "/v2/hmis/registration/mobile/confirm-otp", this::confirmOtp);
        server.route("POST", "/v2/hmis/registration/mobile/resend-otp", this::resendOtp);
        server.route("POST", "/v2/hmis/registration/mobile/login", this::login);
        server.route("POST", "/v2/hmis/registration/mobile/create", this::create);
    }

    /** The last OTP sent to a mobile number (as the app sent it), or null. */
    public String lastOtp(String mobile) {
        JsonObject t = server.collection(LAST_OTP).get(mobile);
        return t == null ? null : t.get("otp").getAsString();
    }

    private JsonObject newTxn(String mobile) {
        JsonObject t = new JsonObject();
        t.addProperty("txn_id", UUID.randomUUID().toString());
        t.addProperty("mobile", mobile);
        t.addProperty("otp", String.format("%06d", random.nextInt(1000000)));
        t.addProperty("used", false);
        t.addProperty("confirmed", false);
        server.collection(TXNS).put(t.get("txn_id").getAsString(), t);
        server.collection(LAST_OTP).put(mobile, t);
        return t;
    }

    private JsonObject txn(BackendServer.Call call) {
        String txnId = call.field("txn_id", "txnId");
        return txnId == null ? null : server.collection(TXNS).get(txnId);
    }

    private BackendServer.Reply sendOtp(BackendServer.Call call) {
        String mobile = call.field("mobile");
        JsonObject data = new JsonObject();
        JsonObject r = new JsonObject();
        if (mobile == null || !mobile.replaceAll("[^0-9]", "").matches("(91)?[0-9]{10}")) {
            data.addProperty("skip_state", "");
            data.addProperty("txn_id", "");
            data.addProperty("error", "Enter a valid mobile number");
            r.addProperty("success", false);
            r.add("data", data);
            r.addProperty("error", "Enter a valid mobile number");
            return BackendServer.Reply.status(400, r);
        }
        JsonObject t = newTxn(mobile);
        data.addProperty("skip_state", CONFIRM_OTP);
        data.addProperty("txn_id", t.get("txn_id").getAsString());
        data.add("error", null);
        data.addProperty("healthId", call.field("healthId", "health_id"));
        r.addProperty("success", true);
        r.add("data", data);
        r.add("error", null);
        return BackendServer.Reply.ok(r);
    }

    private BackendServer.Reply confirmOtp(BackendServer.Call call) {
        JsonObject t = txn(call);
        String otp = call.field("otp");
        if (t == null || t.get("used").getAsBoolean() || otp == null || !otp.equals(t.get("otp").getAsString())) {
            JsonObject r = new JsonObject();
            r.addProperty("skip_state", CONFIRM_OTP);
            r.addProperty("txn_id", t == null ? "" : t.get("txn_id").getAsString());
            r.add("health_ids", new JsonArray());
            r.addProperty("middle_name", "");
            r.addProperty("error", "Invalid OTP");
            return BackendServer.Reply.status(400, r);
        }
        t.addProperty("used", true);
        t.addProperty("confirmed", true);
        String mobile = t.get("mobile").getAsString();
        JsonArray ids = new JsonArray();
        synchronized (server.collection(IDS)) {
            for (Map.Entry<String, JsonObject> e : server.collection(IDS).entrySet()) {
                if (!mobile.equals(e.getValue().get("mobile").getAsString())) continue;
                JsonObject details = new JsonObject();
                details.add("name", e.getValue().get("name"));
                JsonObject id = new JsonObject();
                id.addProperty("health_id", e.getKey());
                id.add("details", details);
                ids.add(id);
            }
        }
        JsonObject r = new JsonObject();
        r.addProperty("skip_state", ids.size() == 0 ? CREATE : SELECT_HID);
        r.addProperty("txn_id", t.get("txn_id").getAsString());
        r.add("health_ids", ids);
        r.addProperty("middle_name", "");
        r.add("error", null);
        return BackendServer.Reply.ok(r);
    }

    private BackendServer.Reply resendOtp(BackendServer.Call call) {
        JsonObject old = txn(call);
        JsonObject r = new JsonObject();
        if (old == null || old.get("confirmed").getAsBoolean()) {
            r.addProperty("txn_id", "");
            r.addProperty("skip_state", "");
            r.addProperty("error", "No OTP to resend");
            return BackendServer.Reply.status(400, r);
        }
        old.addProperty("used", true);
        JsonObject t = newTxn(old.get("mobile").getAsString());
        r.addProperty("txn_id", t.get("txn_id").getAsString());
        r.addProperty("skip_state", CONFIRM_OTP);
        r.add("error", null);
        return BackendServer.Reply.ok(r);
    }

    /** A health ID's record as the app's create/login answers read it. */
    private JsonObject profile(String healthId, JsonObject rec, String txnId) {
        JsonObject r = new JsonObject();
        r.addProperty("skip_state", END);
        r.addProperty("txn_id", txnId);
        r.addProperty("profile_created", true);
        for (String k : new String[] {"oid", "uuid", "healthId_number", "name", "first_name", "middle_name", "last_name",
                "gender", "day_of_birth", "month_of_birth", "year_of_birth", "pincode"}) {
            r.add(k, rec.get(k));
        }
        r.addProperty("health_id", healthId);
        r.add("error", null);
        return r;
    }

    private BackendServer.Reply failed(String message) {
        JsonObject r = new JsonObject();
        r.addProperty("skip_state", "");
        r.addProperty("error", message);
        return BackendServer.Reply.status(400, r);
    }

    private BackendServer.Reply login(BackendServer.Call call) {
        JsonObject t = txn(call);
        if (t == null || !t.get("confirmed").getAsBoolean()) return failed("Verify the mobile number first");
        String healthId = call.field("healthId", "health_id");
        JsonObject rec = healthId == null ? null : server.collection(IDS).get(healthId);
        if (rec == null || !rec.get("mobile").getAsString().equals(t.get("mobile").getAsString())) {
            return failed("This ABHA address is not linked to the mobile number");
        }
        return BackendServer.Reply.ok(profile(healthId, rec, t.get("txn_id").getAsString()));
    }

    private BackendServer.Reply create(BackendServer.Call call) {
        JsonObject t = txn(call);
        if (t == null || !t.get("confirmed").getAsBoolean()) return failed("Verify the mobile number first");
        String healthId = call.field("healthId", "health_id");
        if (healthId == null || healthId.trim().isEmpty()) return failed("Choose an ABHA address");
        Map<String, JsonObject> ids = server.collection(IDS);
        JsonObject rec = new JsonObject();
        synchronized (ids) {
            if (ids.containsKey(healthId)) return failed("This ABHA address is taken");
            StringBuilder number = new StringBuilder();
            for (int i = 0; i < 14; i++) number.append(random.nextInt(10));
            rec.addProperty("mobile", t.get("mobile").getAsString());
            rec.addProperty("healthId_number", number.substring(0, 2) + "-" + number.substring(2, 6) + "-"
                    + number.substring(6, 10) + "-" + number.substring(10));
            rec.addProperty("oid", String.valueOf(170000000000L + ids.size() + 1));
            rec.addProperty("uuid", UUID.randomUUID().toString());
            rec.addProperty("name", call.field("name"));
            rec.addProperty("first_name", call.field("firstName", "first_name"));
            rec.addProperty("middle_name", call.field("middleName", "middle_name"));
            rec.addProperty("last_name", call.field("lastName", "last_name"));
            rec.addProperty("gender", call.field("gender"));
            rec.addProperty("day_of_birth", call.field("dayOfBirth", "day_of_birth"));
            rec.addProperty("month_of_birth", call.field("monthOfBirth", "month_of_birth"));
            rec.addProperty("year_of_birth", call.field("yearOfBirth", "year_of_birth"));
            rec.addProperty("pincode", call.field("pincode"));
            ids.put(healthId, rec);
        }
        return BackendServer.Reply.ok(profile(healthId, rec, t.get("txn_id").getAsString()));
    }

    private BackendServer.Reply requestCreate(BackendServer.Call call) {
        String oid = call.params.get("patientOid");
        JsonObject r = new JsonObject();
        JsonObject patient = server.collection(PatientEndpoints.PATIENTS).get(oid);
        if (patient == null) {
            r.addProperty("success", false);
            r.addProperty("error", "Patient not found");
            return BackendServer.Reply.status(404, r);
        }
        JsonObject req = new JsonObject();
        req.addProperty("patientOid", oid);
        req.addProperty("at", System.currentTimeMillis());
        server.collection(REQUESTS).put(oid, req);
        r.addProperty("success", true);
        r.add("error", null);
        return BackendServer.Reply.ok(r);
    }
}
