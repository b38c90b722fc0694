// Stand-in: Cloud Firestore's query listener (firebase-firestore internal, not served here) under the humanised name
// `firestore.ViewSnapshotHandler`, as app.tasks.UiUpdateRunnable (case 1, a library internal merged into the app)
// removes it: the query it listens to and whether it listens to the server (not the cache alone).
package firestore;

public final class ViewSnapshotHandler {
    public final DocumentPath path;
    private final boolean fromServer;

    public ViewSnapshotHandler(DocumentPath path, boolean fromServer) {
        this.path = path;
        this.fromServer = fromServer;
    }

    public boolean listensToRemoteStore() {
        return fromServer;
    }
}
