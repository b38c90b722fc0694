// Stand-in for im.crisp.client.Crisp (Crisp support-chat SDK, a chat service not reachable here): the session and
// user data the app sets are recorded (calls()) and nothing is sent.
package im.crisp.client;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class Crisp {
    private static final List<String> CALLS = new ArrayList<>();

    private Crisp() {
    }

    private static synchronized void record(String call) {
        CALLS.add(call);
    }

    public static void configure(Context context, String websiteId) {
        record("configure " + websiteId);
    }

    public static void setSessionString(String key, String value) {
        record("setSessionString " + key + "=" + value);
    }

    public static void setSessionSegment(String segment) {
        record("setSessionSegment " + segment);
    }

    public static void setUserNickname(String nickname) {
        record("setUserNickname " + nickname);
    }

    public static void setUserEmail(String email) {
        record("setUserEmail " + email);
    }

    /** Stand-in only: the calls made, oldest first. */
    public static synchronized List<String> calls() {
        return new ArrayList<>(CALLS);
    }
}
