// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Cloud Messaging, a push service not reachable
// here): a message built from a Bundle as the real one is ("from", "gcm.notification.title"/"body", data keys).
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public Map<String, String> getData() {
        Map<String, String> data = new LinkedHashMap<>();
        for (String k : bundle.keySet()) {
            // The real RemoteMessage also leaves "collapse_key" and "message_type" out of the
            // data, while this stub keeps them.
            if (k.equals("from") || k.startsWith("gcm.") || k.startsWith("google.")) continue;
            Object v = bundle.get(k);
            if (v instanceof String) data.put(k, (String) v);
        }
        return data;
    }

    public Notification getNotification() {
        if (bundle.getString("gcm.notification.title") == null && bundle.getString("gcm.notification.body") == null) {
            return null;
        }
        return new Notification(bundle.getString("gcm.notification.title"), bundle.getString("gcm.notification.body"));
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
