// Stand-in for the backend's sign-in service (auth.example / emr.example: /emr/v1/auth/init, /emr/v1/auth/verify,
// /emr/v1/auth/resend, /emr/v1/auth/refresh, v2/auth/mverify, /v2/auth/logout). Not the real service: it issues
// one-time passwords and tokens of its own and keeps them in the BackendServer store. An OTP it issues for a
// transaction is the only one it accepts for that transaction; a test reads it with lastOtp(mobile), as a user reads
// the SMS. The session token is a JWT (alg "none") whose payload is the user's record in the "users" collection,
// Base64url encoded without padding, as JWTs are (RFC 7515).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;

public final class AuthEndpoints implements BackendServer.Endpoints {
    public static final String USERS = "users";
    public static final String TXNS = "auth.txns";
    public static final String SESSIONS = "auth.sessions";
    public static final String REFRESH = "auth.refresh";
    public static final String MAGIC = "auth.magic";
    public static final String LAST_OTP = "auth.lastOtp";

    /** Seconds a session token and a refresh token live. */
    public static final int SESS_SECONDS = 3600;
    public static final int REFRESH_SECONDS = 30 * 24 * 3600;

    private BackendServer server;
    private final SecureRandom random = new SecureRandom();

    public AuthEndpoints() {
    }

    @Override
    public void install(BackendServer server) {
        this.server = server;
        server.route("POST", "/emr/v1/auth/init", this::init);
        server.route("POST", "/emr/v1/auth/verify", this::verify);
        server.route("POST", "/emr/v1/auth/resend", this::resend);
        server.route("POST", "/emr/v1/auth/refresh", this::refresh);
        server.route("POST", "/v2/auth/mverify", this::magicVerify);
        server.route("POST", "/v2/auth/logout", this::logout);
    }

    /** The last OTP issued for a mobile number or e-mail (as sent in the sign-in request), or null. */
    public String lastOtp(String login) {
        JsonObject o = server.collection(LAST_OTP).get(login);
        if (o == null && login != null && !login.startsWith("+")) o = server.collection(LAST_OTP).get("+91" + login);
        return o == null ? null : o.get("otp").getAsString();
    }

    /** The last transaction id issued for a mobile number or e-mail, or null. */
    public String lastTxnId(String login) {
        JsonObject o = server.collection(LAST_OTP).get(login);
        return o == null ? null : o.get("txn_id").getAsString();
    }

    /**
     * The user record of a mobile number or e-mail, made on first use (oid, uuid; name empty, not a doctor). Its
     * fields (oid, uuid, name, dob, gender, isD, businessId, docId) become the session token's payload; a test may
     * set them before signing in.
     */
    public JsonObject user(String login) {
        Map<String, JsonObject> users = server.collection(USERS);
        synchronized (users) {
            JsonObject u = users.get(login);
            if (u == null) {
                u = new JsonObject();
                u.addProperty("oid", String.valueOf(100000000L + users.size() + 1));
                u.addProperty("uuid", UUID.randomUUID().toString());
                u.addProperty("name", "");
                u.addProperty("isD", false);
                u.addProperty(login != null && login.contains("@") ? "email" : "mobile", login);
                u.addProperty("signedIn", false);
                users.put(login, u);
            }
            return u;
        }
    }

    /** Issues a one-time sign-in link token for a login; v2/auth/mverify accepts it once. */
    public String issueMagicToken(String login) {
        user(login);
        String token = UUID.randomUUID().toString().replace("-", "");
        JsonObject m = new JsonObject();
        m.addProperty("login", login);
        server.collection(MAGIC).put(token, m);
        return token;
    }

    /** The login (mobile or e-mail) a session token was issued to, or null when it is not a live session. */
    public String sessionOwner(String sessionToken) {
        JsonObject s = server.collection(SESSIONS).get(sessionToken);
        return s == null ? null : s.get("login").getAsString();
    }

    /** The login of a call's session token ("Authorization: Bearer <sess>", or an "auth" or "sess" header), or null. */
    public String caller(BackendServer.Call call) {
        String h = call.header("Authorization");
        if (h == null) h = call.header("auth");
        if (h == null) h = call.header("sess");
        if (h == null) return null;
        if (h.regionMatches(true, 0, "Bearer ", 0, 7)) h = h.substring(7);
        return sessionOwner(h.trim());
    }

    private String newOtp() {
        return String.format("%06d", random.nextInt(1000000));
    }

    private JsonObject newTxn(String login, int method) {
        JsonObject t = new JsonObject();
        String txnId = UUID.randomUUID().toString();
        t.addProperty("txn_id", txnId);
        t.addProperty("login", login);
        t.addProperty("method", method);
        server.collection(TXNS).put(txnId, t);
        issue(t);
        return t;
    }

    /** Sends a transaction a new code (the only one it then accepts), and when another may be asked for. */
    private void issue(JsonObject t) {
        t.addProperty("otp", newOtp());
        t.addProperty("used", false);
        // 30 s on, as a UTC time the app parses.
        t.addProperty("next_otp_request", java.time.Instant.now().plusSeconds(30).truncatedTo(java.time.temporal.ChronoUnit.MILLIS)
                .atOffset(java.time.ZoneOffset.UTC).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")));
        server.collection(LAST_OTP).put(t.get("login").getAsString(), t);
    }

    private BackendServer.Reply init(BackendServer.Call call) {
        String mobile = call.field("mobile", "phone", "mobileNumber");
        String email = call.field("email");
        String login = mobile != null ? mobile : email;
        if (login == null || login.isEmpty()) return BackendServer.Reply.error(400, "invalid_request", "mobile or email required");
        String m = call.field("method");
        int method = m != null ? (int) Double.parseDouble(m) : (mobile != null ? 2 : 1);
        boolean isNew = !server.collection(USERS).containsKey(login);
        user(login);
        JsonObject t = newTxn(login, method);
        JsonObject r = new JsonObject();
        r.addProperty("txn_id", t.get("txn_id").getAsString());
        r.addProperty("new", isNew);
        r.addProperty("message", "OTP sent");
        r.addProperty("next_otp_request", t.get("next_otp_request").getAsString());
        r.addProperty("method", method);
        return BackendServer.Reply.ok(r);
    }

    /**
     * A new code for a sign-in in progress, on the same transaction: the app goes on verifying with the transaction
     * id it has, and names it by that id (sent in its "mobile" field) or by the login.
     */
    private BackendServer.Reply resend(BackendServer.Call call) {
        String key = call.field("txn_id", "txnId", "mobile", "phone", "email");
        JsonObject t = key == null ? null : server.collection(TXNS).get(key);
        if (t == null && key != null) {
            t = server.collection(LAST_OTP).get(key);
            // The app may send the number without the country code it signed in with.
            if (t == null) t = server.collection(LAST_OTP).get("+91" + key);
        }
        if (t == null) return BackendServer.Reply.error(400, "invalid_request", "no sign-in in progress");
        issue(t);
        JsonObject err = new JsonObject();
        err.addProperty("code", "");
        err.addProperty("message", "");
        JsonObject r = new JsonObject();
        r.add("error", err);
        r.addProperty("txn_id", t.get("txn_id").getAsString());
        r.addProperty("message", "OTP sent");
        r.addProperty("method", t.get("method").getAsInt());
        r.addProperty("next_otp_request", t.get("next_otp_request").getAsString());
        return BackendServer.Reply.ok(r);
    }

    private BackendServer.Reply verify(BackendServer.Call call) {
        String txnId = call.field("txn_id", "txnId");
        String otp = call.field("otp");
        JsonObject t = txnId == null ? null : server.collection(TXNS).get(txnId);
        if (t == null || t.get("used").getAsBoolean() || otp == null || !otp.equals(t.get("otp").getAsString())) {
            return BackendServer.Reply.error(400, "invalid_otp", "Invalid OTP");
        }
        t.addProperty("used", true);
        return signedIn(t.get("login").getAsString(), t.get("method").getAsInt(), txnId);
    }

    private BackendServer.Reply magicVerify(BackendServer.Call call) {
        String token = call.field("magic_token", "magicToken", "token", "code");
        JsonObject m = token == null ? null : server.collection(MAGIC).remove(token);
        if (m == null) return BackendServer.Reply.error(400, "invalid_token", "Invalid link");
        return signedIn(m.get("login").getAsString(), 3, UUID.randomUUID().toString());
    }

    private BackendServer.Reply refresh(BackendServer.Call call) {
        String refresh = call.field("refresh", "refresh_token", "refreshToken");
        JsonObject r = refresh == null ? null : server.collection(REFRESH).remove(refresh);
        if (r == null || r.get("exp").getAsLong() < System.currentTimeMillis() / 1000) {
            return BackendServer.Reply.error(401, "invalid_refresh", "Session expired");
        }
        server.collection(SESSIONS).remove(r.get("sess").getAsString());
        JsonObject tokens = issueTokens(r.get("login").getAsString());
        JsonObject err = new JsonObject();
        err.addProperty("code", "");
        err.addProperty("message", "");
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("sess", tokens.get("sess").getAsString());
        o.addProperty("refresh", tokens.get("refresh").getAsString());
        o.add("error", err);
        return BackendServer.Reply.ok(o);
    }

    private BackendServer.Reply logout(BackendServer.Call call) {
        String login = caller(call);
        String refresh = call.field("refresh", "refresh_token", "refreshToken");
        if (refresh != null) {
            JsonObject r = server.collection(REFRESH).remove(refresh);
            if (r != null) server.collection(SESSIONS).remove(r.get("sess").getAsString());
        }
        server.collection(SESSIONS).values().removeIf(s -> login != null && login.equals(s.get("login").getAsString()));
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("message", "Logged out");
        return BackendServer.Reply.ok(o);
    }

    private BackendServer.Reply signedIn(String login, int method, String txnId) {
        JsonObject u = user(login);
        boolean firstTime = !u.get("signedIn").getAsBoolean();
        u.addProperty("signedIn", true);
        JsonObject tokens = issueTokens(login);

        JsonObject external = new JsonObject();
        external.addProperty("firebase", "custom-" + u.get("uuid").getAsString());
        JsonObject params = new JsonObject();
        params.add("url", JsonNull.INSTANCE);
        JsonObject tgt = new JsonObject();
        tgt.add("pageId", JsonNull.INSTANCE);
        tgt.add("params", params);
        tgt.add("pid", JsonNull.INSTANCE);
        JsonObject data = new JsonObject();
        data.add("external_tokens", external);
        data.addProperty("first_time_user", firstTime);
        data.addProperty("has_more_profiles", false);
        data.add("profile", payload(u));
        data.add("tgt", tgt);
        data.add("tokens", tokens);
        JsonObject r = new JsonObject();
        r.add("data", data);
        r.add("error", JsonNull.INSTANCE);
        r.addProperty("method", method);
        // 4 marks a user signing in for the first time (the app then shows its self assessment).
        r.addProperty("skip_state", firstTime ? 4 : 0);
        r.addProperty("txn_id", txnId);
        return BackendServer.Reply.ok(r);
    }

    private static JsonObject payload(JsonObject user) {
        JsonObject p = new JsonObject();
        for (Map.Entry<String, JsonElement> e : user.entrySet()) {
            if (!e.getKey().equals("signedIn")) p.add(e.getKey(), e.getValue());
        }
        return p;
    }

    private JsonObject issueTokens(String login) {
        long now = System.currentTimeMillis() / 1000;
        JsonObject claims = payload(user(login));
        claims.addProperty("iat", now);
        claims.addProperty("exp", now + SESS_SECONDS);
        claims.addProperty("jti", UUID.randomUUID().toString());
        String sess = jwt(claims);
        String refresh = UUID.randomUUID().toString().replace("-", "");
        JsonObject s = new JsonObject();
        s.addProperty("login", login);
        s.addProperty("exp", now + SESS_SECONDS);
        server.collection(SESSIONS).put(sess, s);
        JsonObject r = new JsonObject();
        r.addProperty("login", login);
        r.addProperty("sess", sess);
        r.addProperty("exp", now + REFRESH_SECONDS);
        server.collection(REFRESH).put(refresh, r);
        JsonObject tokens = new JsonObject();
        tokens.addProperty("refresh", refresh);
        tokens.addProperty("refresh_exp", now + REFRESH_SECONDS);
        tokens.addProperty("sess", sess);
        tokens.addProperty("sess_exp", now + SESS_SECONDS);
        return tokens;
    }

    private static String jwt(JsonObject claims) {
        Base64.Encoder enc = Base64.getUrlEncoder().withoutPadding();
        String header = enc.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String body = enc.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
        return header + "." + body + ".";
    }
}
