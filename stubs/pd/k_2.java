// Shim: the Uploader of Google's data transport library (com.google.android.datatransport:transport-runtime) under
// its obfuscated name `pd.k_2`: i = its client-health metrics store (the library keeps it in a private field), whose
// reset (a) runs inside the critical section app.callbacks.ContinuationAdapter implements; a hands on to the store.
package pd;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;

public final class k_2 {
    public final MetricsStore i;

    public k_2(ClientHealthMetricsStore store) {
        this.i = new MetricsStore(store);
    }

    /** The client-health metrics store (ClientHealthMetricsStore): a = resetClientMetrics. */
    public static final class MetricsStore {
        private final ClientHealthMetricsStore store;

        MetricsStore(ClientHealthMetricsStore store) {
            this.store = store;
        }

        public void a() {
            store.resetClientMetrics();
        }
    }
}
