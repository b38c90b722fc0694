// Stand-in: Firebase Crashlytics' AnalyticsDeferredProxy (not served here) under the humanised name
// `proxy.DeferredProxy`: the breadcrumb source in use (pending until analytics arrives) and the handlers registered
// meanwhile, which app.internal.EventHandler reads and adds to under the proxy's lock.
package proxy;

import java.util.ArrayList;
import java.util.List;
import recording.PendingRecordSource;
import recording.RecordHandler;
import recording.RecordSource;

public final class DeferredProxy {
    public volatile RecordSource source = new PendingRecordSource();
    public final List<RecordHandler> pendingHandlers = new ArrayList<>();
}
