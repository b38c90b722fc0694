// Stand-in: the Uploader of Google's data transport library (com.google.android.datatransport:transport-runtime, not
// served here) under its obfuscated name `pd.k_2`: i = its client-health metrics store, whose reset (a) runs inside
// the critical section app.callbacks.ContinuationAdapter implements. The store here keeps only the count it resets.
package pd;

public final class k_2 {
    public final MetricsStore i;

    public k_2(MetricsStore store) {
        this.i = store;
    }

    /** The client-health metrics store (ClientHealthMetricsStore): a = reset the metrics. */
    public static class MetricsStore {
        public long droppedEvents;

        public void a() {
            droppedEvents = 0;
        }
    }
}
