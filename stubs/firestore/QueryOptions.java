// Stand-in: Cloud Firestore's event manager (firebase-firestore internal, not served here) under the humanised name
// `firestore.QueryOptions`: the listener groups by query and the sync engine that app.tasks.UiUpdateRunnable (case 1, a
// library internal merged into the app) updates when a listener goes.
package firestore;

import java.util.ArrayList;
import java.util.HashMap;

public final class QueryOptions {
    public final HashMap<DocumentPath, ListenerGroup> listenerGroups = new HashMap<>();
    public final QuerySyncManager syncManager;

    public QueryOptions(QuerySyncManager syncManager) {
        this.syncManager = syncManager;
    }

    /** The listeners of one query. */
    public static final class ListenerGroup {
        public final ArrayList<ViewSnapshotHandler> listeners = new ArrayList<>();

        /** True while any of its listeners listens to the server. */
        public boolean listensToRemoteStore() {
            for (ViewSnapshotHandler listener : listeners) {
                if (listener.listensToRemoteStore()) {
                    return true;
                }
            }
            return false;
        }
    }
}
