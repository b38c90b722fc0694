// Stand-in: Cloud Firestore's sync engine (firebase-firestore internal, not served here) under the humanised name
// `firestore.QuerySyncManager`, as app.tasks.UiUpdateRunnable (case 1, a library internal merged into the app) uses it:
// the views by query, the queries by target id, the remote store, and stopping a query.
package firestore;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import util.Assertions;

public final class QuerySyncManager {
    public final Map<DocumentPath, QueryView> queryViews = new HashMap<>();
    public final Map<Integer, List<DocumentPath>> queriesByTarget = new HashMap<>();
    public final RemoteStore remoteStore;

    public QuerySyncManager(RemoteStore remoteStore) {
        this.remoteStore = remoteStore;
    }

    /** The engine must be wired to its remote store before it is called. */
    public void verifyCall(String method) {
        Assertions.check(remoteStore != null, "Trying to call " + method + " before setting callback");
    }

    /** Drops the query's view; the last query of a target releases it, and stops remote listening when asked. */
    public void stopListening(DocumentPath path, boolean stopRemote) {
        verifyCall("stopListening");
        QueryView queryView = queryViews.remove(path);
        Assertions.check(queryView != null, "Trying to stop listening to a query not found");
        List<DocumentPath> queries = queriesByTarget.get(queryView.targetId);
        queries.remove(path);
        if (queries.isEmpty()) {
            queriesByTarget.remove(queryView.targetId);
            if (stopRemote) {
                remoteStore.stopListening(queryView.targetId);
            }
        }
    }

    /** The server connection: the targets it listens to. */
    public static final class RemoteStore {
        public final Set<Integer> listenTargets = new HashSet<>();

        public void stopListening(int targetId) {
            listenTargets.remove(targetId);
        }
    }
}
