// Stand-in: Cloud Firestore's core query (firebase-firestore internal, not served here) under the humanised name
// `firestore.DocumentPath`: the key by which app.tasks.UiUpdateRunnable (case 1, a library internal merged into the app)
// finds a query's listeners and view. Two queries of the same canonical path are one query.
package firestore;

public final class DocumentPath {
    public final String path;

    public DocumentPath(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentPath && ((DocumentPath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
