// Stand-in: Cloud Firestore's client (firebase-firestore internal, not served here) under the humanised name
// `firestore.FirestoreClient`: its event manager, which app.tasks.UiUpdateRunnable (case 1, a library internal merged
// into the app) reads.
package firestore;

public final class FirestoreClient {
    public final QueryOptions queryOptions;

    public FirestoreClient(QueryOptions queryOptions) {
        this.queryOptions = queryOptions;
    }
}
