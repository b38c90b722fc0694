// Stand-in: Cloud Firestore's query view (firebase-firestore internal, not served here) under the humanised name
// `firestore.QueryView`: the target id that app.tasks.UiUpdateRunnable (case 1, a library internal merged into the app) reads.
package firestore;

public final class QueryView {
    public final int targetId;

    public QueryView(int targetId) {
        this.targetId = targetId;
    }
}
