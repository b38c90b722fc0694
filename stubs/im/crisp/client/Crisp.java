// Stand-in for im.crisp.client.Crisp (Crisp support-chat SDK, a chat service not reachable here): the session and
// user data the app sets are recorded (calls(); the latest value of each in session(), which the stand-in chat
// screen shows) and nothing is sent.
package im.crisp.client;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Crisp {
    private static final List<String> CALLS = new ArrayList<>();
    private static final Map<String, String> SESSION = new LinkedHashMap<>();

    private Crisp() {
    }

    private static synchronized void record(String call, String key, String value) {
        CALLS.add(call);
        if (key != null) {
            SESSION.put(key, value);
        }
    }

    public static void configure(Context context, String websiteId) {
        record("configure " + websiteId, null, null);
    }

    public static void setSessionString(String key, String value) {
        record("setSessionString " + key + "=" + value, key, value);
    }

    public static void setSessionSegment(String segment) {
        record("setSessionSegment " + segment, "segment", segment);
    }

    public static void setUserNickname(String nickname) {
        record("setUserNickname " + nickname, "nickname", nickname);
    }

    public static void setUserEmail(String email) {
        record("setUserEmail " + email, "email", email);
    }

    /** Stand-in only: the calls made, oldest first. */
    public static synchronized List<String> calls() {
        return new ArrayList<>(CALLS);
    }

    /** Stand-in only: the user and session data as last set, one "name: value" line each, in the order first set. */
    public static synchronized List<String> session() {
        List<String> lines = new ArrayList<>();
        for (Map.Entry<String, String> e : SESSION.entrySet()) {
            lines.add(e.getKey() + ": " + e.getValue());
        }
        return lines;
    }
}
