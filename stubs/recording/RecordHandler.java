// Stand-in: Firebase Crashlytics' BreadcrumbHandler (not served here) under the humanised name
// `recording.RecordHandler`: a receiver of breadcrumb records; app.internal.EventHandler only registers it.
package recording;

public interface RecordHandler {
}
