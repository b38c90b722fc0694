// Stand-in: Firebase Messaging's shared-preferences queue (firebase-messaging internal) under the humanised name
// `messaging.StringListStore`: the items, preferences, key and separator that app.tasks.MultiTaskRunnable (case 4, a
// library internal merged into the app) joins and stores.
package messaging;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

public final class StringListStore {
    public final SharedPreferences preferences;
    public final String key;
    public final String separator;
    public final ArrayDeque<String> items = new ArrayDeque<>();

    public StringListStore(SharedPreferences preferences, String key, String separator) {
        this.preferences = preferences;
        this.key = key;
        this.separator = separator;
    }
}
