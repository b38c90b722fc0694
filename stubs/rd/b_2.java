// Stand-in: the SynchronizationGuard of Google's data transport library (com.google.android.datatransport:
// transport-runtime, not served here) under its obfuscated name `rd.b_2`: a_2 = its CriticalSection, whose one step
// (e, R8's name for execute) app.callbacks.ContinuationAdapter implements.
package rd;

public interface b_2 {
    interface a_2 {
        Object e();
    }
}
