// Stand-in: Firebase Crashlytics' BreadcrumbSource (not served here) under the humanised name `recording.RecordSource`:
// where a breadcrumb handler registers (app.internal.EventHandler implements and calls it).
package recording;

public interface RecordSource {
    void registerHandler(RecordHandler handler);
}
