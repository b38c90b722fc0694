// Stand-in for the backend calls of the home screen (not the real services): the home page
// (homepage.example GET /homepage/get-homepage/), the account configuration (accounts.example
// GET /account/configuration/), the explore cards file (content-cdn.example
// GET /app_files/updated_eka_doc1.json/), device registration for push (messenger.example POST /profile/add-device)
// and the Firebase custom token (GET /auth/firebase-token). Every answer comes from the BackendServer store:
// collection "homepage" (id = experiment, or "default") holds the page data (seed: home.json),
// "account.configuration" each business's configuration (id = business id; seed: account.json, with its users),
// "explore.cards" the explore cards (each with its updatedAt), "devices" what add-device was sent (by FCM token),
// "firebase.tokens" the custom tokens issued (by caller). Nothing stored gives a failure answer, never a made-up one.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class HomeEndpoints implements BackendServer.Endpoints {
    public static final String HOMEPAGE = "homepage";
    public static final String CONFIGURATION = "account.configuration";
    public static final String EXPLORE = "explore.cards";
    public static final String DEVICES = "devices";
    public static final String FIREBASE_TOKENS = "firebase.tokens";

    private BackendServer server;

    public HomeEndpoints() {
    }

    @Override
    public void install(BackendServer server) {
        this.server = server;
        server.route("GET", "/homepage/get-homepage/", this::homepage);
        server.route("GET", "/account/configuration/", this::configuration);
        server.route("GET", "/app_files/updated_eka_doc1.json/", this::exploreCards);
        server.route("POST", "/profile/add-device", this::addDevice);
        server.route("GET", "/auth/firebase-token", this::firebaseToken);
    }

    /** The page stored for the experiment the app asks for ("ex"), else the "default" page; 404 when none. */
    private BackendServer.Reply homepage(BackendServer.Call call) {
        Map<String, JsonObject> pages = server.collection(HOMEPAGE);
        String experiment = call.query.get("ex");
        JsonObject page = experiment == null ? null : pages.get(experiment);
        if (page == null) page = pages.get("default");
        if (page == null) {
            return BackendServer.Reply.error(404, "not_found", "No home page");
        }
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.add("data", page.deepCopy());
        return BackendServer.Reply.ok(o);
    }

    /**
     * The configuration of the caller's business: the businessId of its user record, else its personal workspace
     * "b-<oid>"; 401 without a live session, 404 when the store holds none for that business.
     */
    private BackendServer.Reply configuration(BackendServer.Call call) {
        String login = server.auth.caller(call);
        if (login == null) {
            return BackendServer.Reply.error(401, "unauthorized", "Not signed in");
        }
        JsonObject user = server.auth.user(login);
        String bid = BackendServer.string(user, "businessId");
        JsonObject config = server.collection(CONFIGURATION).get(bid != null ? bid : "b-" + BackendServer.string(user, "oid"));
        if (config == null) {
            return BackendServer.Reply.error(404, "not_found", "No account configuration");
        }
        return BackendServer.Reply.ok(config.deepCopy());
    }

    /** Every stored card, and as updatedAt the newest of their updatedAt values. */
    private BackendServer.Reply exploreCards(BackendServer.Call call) {
        List<JsonObject> cards = new ArrayList<>(server.collection(EXPLORE).values());
        if (cards.isEmpty()) {
            return BackendServer.Reply.error(404, "not_found", "No explore cards");
        }
        long updatedAt = 0;
        JsonArray data = new JsonArray();
        for (JsonObject card : cards) {
            if (card.has("updatedAt")) updatedAt = Math.max(updatedAt, card.get("updatedAt").getAsLong());
            JsonObject c = card.deepCopy();
            c.remove("updatedAt");
            data.add(c);
        }
        JsonObject o = new JsonObject();
        o.addProperty("updatedAt", updatedAt);
        o.add("data", data);
        return BackendServer.Reply.ok(o);
    }

    /** Stores the device as sent, keyed by its push token (a later call for the same token replaces it). */
    private BackendServer.Reply addDevice(BackendServer.Call call) {
        JsonObject body = call.jsonObject();
        JsonObject device = body.has("device") && body.get("device").isJsonObject()
                ? body.getAsJsonObject("device") : body;
        String token = null;
        for (String k : new String[]{"fcm_token", "fcmToken", "token"}) {
            if (device.has(k) && !device.get(k).isJsonNull()) token = device.get(k).getAsString();
        }
        if (token == null || token.isEmpty()) {
            return BackendServer.Reply.error(400, "bad_request", "No push token");
        }
        server.collection(DEVICES).put(token, body);
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        return BackendServer.Reply.ok(o);
    }

    /** Issues a custom token to a signed-in caller and keeps it; 401 without a live session. */
    private BackendServer.Reply firebaseToken(BackendServer.Call call) {
        String login = server.auth.caller(call);
        if (login == null) {
            return BackendServer.Reply.error(401, "unauthorized", "Not signed in");
        }
        String token = UUID.randomUUID().toString();
        JsonObject stored = new JsonObject();
        stored.addProperty("login", login);
        stored.addProperty("firebase_token", token);
        server.collection(FIREBASE_TOKENS).put(login, stored);
        JsonObject data = new JsonObject();
        data.addProperty("firebase_token", token);
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.add("data", data);
        return BackendServer.Reply.ok(o);
    }
}
