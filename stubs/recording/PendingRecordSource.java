// Stand-in: Firebase Crashlytics' DisabledBreadcrumbSource (not served here) under the humanised name
// `recording.PendingRecordSource`: the source in place while analytics is not there yet; it keeps no handler.
package recording;

public final class PendingRecordSource implements RecordSource {
    @Override
    public void registerHandler(RecordHandler handler) {
    }
}
