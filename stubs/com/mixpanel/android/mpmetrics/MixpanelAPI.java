// Stand-in for com.mixpanel.android.mpmetrics.MixpanelAPI (Mixpanel analytics, a service not reachable here):
// f(context) is the obfuscated getInstance. Events are recorded (tracked()) and nothing is sent.
package com.mixpanel.android.mpmetrics;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.json.JSONObject;

public class MixpanelAPI {
    private static MixpanelAPI instance;
    private final List<String> tracked = new ArrayList<>();
    private String distinctId = UUID.randomUUID().toString();

    private MixpanelAPI() {
    }

    public static synchronized MixpanelAPI f(Context context) {
        if (instance == null) instance = new MixpanelAPI();
        return instance;
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public synchronized void track(String eventName, JSONObject properties) {
        tracked.add(eventName + " " + properties);
    }

    public synchronized void reset() {
        distinctId = UUID.randomUUID().toString();
    }

    /** Stand-in only: "event properties" of each event tracked, oldest first. */
    public synchronized List<String> tracked() {
        return new ArrayList<>(tracked);
    }
}
