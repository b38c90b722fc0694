// Stand-in for com.webengage.sdk.android.WebEngage (WebEngage engagement SDK, a service not reachable here): user,
// analytics and push calls are recorded (calls()) and nothing is sent.
package com.webengage.sdk.android;

import com.webengage.sdk.android.callbacks.InAppNotificationCallbacks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class WebEngage {
    private static final WebEngage INSTANCE = new WebEngage();
    private static final List<String> CALLS = new ArrayList<>();
    private static final List<InAppNotificationCallbacks> IN_APP_CALLBACKS = new ArrayList<>();

    private final User user = new User();
    private final Analytics analytics = new Analytics();

    private WebEngage() {
    }

    static synchronized void record(String call) {
        CALLS.add(call);
    }

    public static WebEngage get() {
        return INSTANCE;
    }

    public static synchronized void registerInAppNotificationCallback(InAppNotificationCallbacks callbacks) {
        IN_APP_CALLBACKS.add(callbacks);
    }

    public User user() {
        return user;
    }

    public Analytics analytics() {
        return analytics;
    }

    public void setRegistrationID(String token) {
        record("setRegistrationID " + token);
    }

    public void receive(Map<String, String> data) {
        record("receive " + data);
    }

    /** Stand-in only: the calls made, oldest first. */
    public static synchronized List<String> calls() {
        return new ArrayList<>(CALLS);
    }

    /** Stand-in for WebEngage's User: login, logout and attributes are recorded. */
    public static final class User {
        public void login(String userId) {
            record("user.login " + userId);
        }

        public void logout() {
            record("user.logout");
        }

        public void setAttribute(String key, String value) {
            record("user.setAttribute " + key + "=" + value);
        }
    }

    /** Stand-in for WebEngage's Analytics: events are recorded. */
    public static final class Analytics {
        public void track(String eventName, Map<String, ?> attributes) {
            record("analytics.track " + eventName + " " + attributes);
        }
    }
}
