// Stand-in for the backend's patient directory services: directory.example (/profiles/v1/business-patient[/{oid}]
// GET/POST/PATCH) and records.example (profile/get-by-mobile/, /app/get/form/, /app/uhid/suggest/,
// /app/archive-patient/{patientId}). Not the real services: patients added through it are kept in the
// BackendServer store ("patients", by oid) and every answer is read from there; UHIDs are numbered from the
// patients stored; the form fields are the "patient.form" collection (empty unless a test puts fields there).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

public final class PatientEndpoints implements BackendServer.Endpoints {
    /** Directory patients by oid, in the app's PatientDirectoryResponse.Patient shape (plus updatedAtMillis). */
    public static final String PATIENTS = "patients";
    /** The add-patient form's fields (FormData objects), by key. */
    public static final String FORM = "patient.form";

    private BackendServer server;

    public PatientEndpoints() {
    }

    @Override
    public void install(BackendServer server) {
        this.server = server;
        server.route("GET", "/profiles/v1/business-patient", this::list);
        server.route("POST", "/profiles/v1/business-patient", this::add);
        server.route("GET", "/profiles/v1/business-patient/{patientOid}", this::get);
        server.route("PATCH", "/profiles/v1/business-patient/{patientOid}", this::update);
        server.route("GET", "/profile/get-by-mobile", this::byMobile);
        server.route("GET", "/app/get/form", this::form);
        server.route("GET", "/app/uhid/suggest", this::uhid);
        server.route("POST", "/app/archive-patient/{patientId}", this::archive);
    }

    private static String iso(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }

    private static long parseIso(String text) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT);
            f.setTimeZone(TimeZone.getTimeZone("UTC"));
            return f.parse(text).getTime();
        } catch (Exception e) {
            return 0L;
        }
    }

    /** Writes the fields of an add/update body onto a stored patient. */
    private void apply(JsonObject patient, JsonObject body) {
        JsonObject profile = patient.has("profile") ? patient.getAsJsonObject("profile") : new JsonObject();
        JsonObject personal = profile.has("personal") ? profile.getAsJsonObject("personal") : new JsonObject();
        if (body.has("name")) personal.add("name", body.get("name"));
        if (body.has("gender")) personal.add("gender", body.get("gender"));
        if (body.has("blood_group")) personal.add("bloodgroup", body.get("blood_group"));
        if (body.has("dob")) {
            JsonObject age = new JsonObject();
            age.add("dob", body.get("dob"));
            personal.add("age", age);
        }
        String phone = BackendServer.string(body, "phone");
        if (phone != null) {
            String digits = phone.replaceAll("[^0-9]", "");
            JsonObject p = new JsonObject();
            String number = digits.length() > 10 ? digits.substring(digits.length() - 10) : digits;
            String code = digits.length() > 10 ? digits.substring(0, digits.length() - 10) : "91";
            p.addProperty("c", "+" + code);
            p.addProperty("n", number);
            personal.add("phone", p);
        }
        JsonObject extras = body.has("extras") && body.get("extras").isJsonObject() ? body.getAsJsonObject("extras") : null;
        if (extras != null && extras.has("onApp")) personal.add("onApp", extras.get("onApp"));
        profile.add("personal", personal);
        patient.add("profile", profile);
        JsonArray formData = new JsonArray();
        if (extras != null && extras.has("formData") && extras.get("formData").isJsonArray()) {
            formData = extras.getAsJsonArray("formData");
        } else if (patient.has("formData")) {
            formData = patient.getAsJsonArray("formData");
        }
        setForm(formData, "uhid", body.has("uhid") ? body.get("uhid") : null);
        setForm(formData, "email", body.has("email") ? body.get("email") : null);
        if (extras != null && extras.has("isFav")) setForm(formData, "favourite", extras.get("isFav"));
        patient.add("formData", formData);
        long now = System.currentTimeMillis();
        patient.addProperty("updatedAt", iso(now));
        patient.addProperty("updatedAtMillis", now);
    }

    private static void setForm(JsonArray formData, String key, JsonElement value) {
        if (value == null || value.isJsonNull()) return;
        for (JsonElement e : formData) {
            if (e.isJsonObject() && key.equals(BackendServer.string(e.getAsJsonObject(), "key"))) {
                e.getAsJsonObject().add("value", value);
                return;
            }
        }
        JsonObject f = new JsonObject();
        f.addProperty("kind", key);
        f.addProperty("key", key);
        f.addProperty("type", value.isJsonPrimitive() && value.getAsJsonPrimitive().isBoolean() ? "boolean" : "string");
        f.add("value", value);
        formData.add(f);
    }

    private BackendServer.Reply add(BackendServer.Call call) {
        JsonObject body = call.jsonObject();
        String name = BackendServer.string(body, "name");
        String phone = BackendServer.string(body, "phone");
        if (name == null || name.trim().isEmpty() || phone == null || phone.replaceAll("[^0-9]", "").length() < 10) {
            JsonObject r = new JsonObject();
            r.addProperty("success", false);
            r.addProperty("error", "name and phone are required");
            return BackendServer.Reply.status(400, r);
        }
        Map<String, JsonObject> patients = server.collection(PATIENTS);
        JsonObject p = new JsonObject();
        String oid;
        synchronized (patients) {
            oid = BackendServer.string(body, "oid");
            // A patient sent again under its oid (the app's sync of patients it added) is that patient, updated.
            if (oid != null && patients.containsKey(oid)) {
                apply(patients.get(oid), body);
                JsonObject r = new JsonObject();
                r.addProperty("oid", oid);
                r.addProperty("success", true);
                r.add("error", null);
                return BackendServer.Reply.ok(r);
            }
            if (oid == null || oid.isEmpty()) oid = String.valueOf(160000000000L + patients.size() + 1);
            p.addProperty("id", oid);
            String uuid = BackendServer.string(body, "uuid");
            p.addProperty("uuid", uuid == null || uuid.isEmpty() ? UUID.randomUUID().toString() : uuid);
            p.addProperty("archived", false);
            p.addProperty("createdAt", iso(System.currentTimeMillis()));
            apply(p, body);
            patients.put(oid, p);
        }
        JsonObject r = new JsonObject();
        r.addProperty("oid", oid);
        r.addProperty("success", true);
        r.add("error", null);
        return BackendServer.Reply.ok(r);
    }

    private BackendServer.Reply update(BackendServer.Call call) {
        JsonObject p = server.collection(PATIENTS).get(call.params.get("patientOid"));
        JsonObject r = new JsonObject();
        if (p == null) {
            r.addProperty("success", false);
            r.addProperty("error", "Patient not found");
            r.addProperty("success", false);
            return BackendServer.Reply.status(404, r);
        }
        synchronized (p) {
            apply(p, call.jsonObject());
        }
        r.addProperty("oid", BackendServer.string(p, "id"));
        r.addProperty("success", true);
        r.add("error", null);
        return BackendServer.Reply.ok(r);
    }

    /** The patients changed since "from" (all when absent), oldest first, pageSize a page from pageNo 1. */
    private BackendServer.Reply list(BackendServer.Call call) {
        long from = call.query.containsKey("from") ? parseIso(call.query.get("from")) : 0L;
        int pageNo = call.query.containsKey("pageNo") ? Integer.parseInt(call.query.get("pageNo")) : 1;
        int pageSize = call.query.containsKey("pageSize") ? Integer.parseInt(call.query.get("pageSize")) : 50;
        List<JsonObject> all = new ArrayList<>();
        synchronized (server.collection(PATIENTS)) {
            for (JsonObject p : server.collection(PATIENTS).values()) {
                if (p.get("updatedAtMillis").getAsLong() > from) all.add(p.deepCopy());
            }
        }
        JsonArray data = new JsonArray();
        int start = Math.max(0, (pageNo - 1) * pageSize);
        for (int i = start; i < Math.min(all.size(), start + pageSize); i++) {
            all.get(i).remove("updatedAtMillis");
            data.add(all.get(i));
        }
        JsonObject meta = new JsonObject();
        meta.addProperty("pageNo", pageNo);
        meta.addProperty("nextPage", start + pageSize < all.size() ? pageNo + 1 : -1);
        JsonObject r = new JsonObject();
        r.add("data", data);
        r.add("currPageMeta", meta);
        r.addProperty("status", "success");
        return BackendServer.Reply.ok(r);
    }

    private BackendServer.Reply get(BackendServer.Call call) {
        JsonObject p = server.collection(PATIENTS).get(call.params.get("patientOid"));
        if (p == null) {
            JsonObject r = new JsonObject();
            r.addProperty("error", "Patient not found");
            r.addProperty("success", false);
            return BackendServer.Reply.status(404, r);
        }
        JsonObject personal = p.getAsJsonObject("profile").getAsJsonObject("personal");
        JsonObject r = new JsonObject();
        r.addProperty("oid", BackendServer.string(p, "id"));
        r.addProperty("uuid", BackendServer.string(p, "uuid"));
        r.add("fln", personal.get("name"));
        JsonObject phone = personal.has("phone") ? personal.getAsJsonObject("phone") : null;
        r.addProperty("mobile", phone == null ? null : BackendServer.string(phone, "c") + BackendServer.string(phone, "n"));
        r.add("gen", personal.get("gender"));
        r.addProperty("dob", personal.has("age") ? BackendServer.string(personal.getAsJsonObject("age"), "dob") : null);
        return BackendServer.Reply.ok(r);
    }

    /** The stored patients on a mobile number ("+91…"), as profiles. */
    private BackendServer.Reply byMobile(BackendServer.Call call) {
        String mobile = call.query.get("mobile");
        String digits = mobile == null ? "" : mobile.replaceAll("[^0-9]", "");
        JsonArray profiles = new JsonArray();
        synchronized (server.collection(PATIENTS)) {
            for (JsonObject p : server.collection(PATIENTS).values()) {
                JsonObject personal = p.getAsJsonObject("profile").getAsJsonObject("personal");
                JsonObject phone = personal.has("phone") ? personal.getAsJsonObject("phone") : null;
                if (phone == null || digits.isEmpty()) continue;
                String number = (BackendServer.string(phone, "c") + BackendServer.string(phone, "n")).replaceAll("[^0-9]", "");
                if (!number.equals(digits)) continue;
                JsonObject name = new JsonObject();
                name.add("f", personal.get("name"));
                JsonObject out = new JsonObject();
                out.add("name", name);
                out.add("phone", phone);
                out.add("gender", personal.get("gender"));
                out.add("age", personal.get("age"));
                out.add("onApp", personal.get("onApp"));
                JsonObject profile = new JsonObject();
                profile.add("id", p.get("id"));
                profile.add("personal", out);
                profiles.add(profile);
            }
        }
        JsonObject r = new JsonObject();
        r.add("profiles", profiles);
        r.addProperty("success", true);
        return BackendServer.Reply.ok(r);
    }

    private BackendServer.Reply form(BackendServer.Call call) {
        JsonArray fields = new JsonArray();
        synchronized (server.collection(FORM)) {
            for (JsonObject f : server.collection(FORM).values()) fields.add(f);
        }
        JsonObject form = new JsonObject();
        form.add("addPatient", fields);
        JsonObject r = new JsonObject();
        r.addProperty("status", "success");
        r.add("form", form);
        return BackendServer.Reply.ok(r);
    }

    /** The next UHID: one more than the stored patients that have one. */
    private BackendServer.Reply uhid(BackendServer.Call call) {
        int n = 1;
        synchronized (server.collection(PATIENTS)) {
            for (JsonObject p : server.collection(PATIENTS).values()) {
                for (JsonElement e : p.getAsJsonArray("formData")) {
                    if (e.isJsonObject() && "uhid".equals(BackendServer.string(e.getAsJsonObject(), "key"))) n++;
                }
            }
        }
        JsonObject r = new JsonObject();
        r.addProperty("uhid", String.format("UH%06d", n));
        r.addProperty("success", true);
        return BackendServer.Reply.ok(r);
    }

    private BackendServer.Reply archive(BackendServer.Call call) {
        JsonObject p = server.collection(PATIENTS).get(call.params.get("patientId"));
        JsonObject r = new JsonObject();
        if (p == null) {
            r.add("data", null);
            r.addProperty("error", "Patient not found");
            r.addProperty("success", false);
            return BackendServer.Reply.status(404, r);
        }
        synchronized (p) {
            p.addProperty("archived", true);
            long now = System.currentTimeMillis();
            p.addProperty("updatedAt", iso(now));
            p.addProperty("updatedAtMillis", now);
        }
        JsonObject data = p.deepCopy();
        data.remove("updatedAtMillis");
        r.add("data", data);
        r.add("error", null);
        r.addProperty("success", true);
        return BackendServer.Reply.ok(r);
    }
}
