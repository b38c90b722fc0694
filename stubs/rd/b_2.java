// Shim: the SynchronizationGuard of Google's data transport library (com.google.android.datatransport:
// transport-runtime) under its obfuscated name `rd.b_2`: a_2 = its CriticalSection, whose one step (e, R8's name for
// execute) app.callbacks.ContinuationAdapter implements; execute hands on to it.
package rd;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public interface b_2 extends SynchronizationGuard {
    interface a_2 extends SynchronizationGuard.CriticalSection<Object> {
        Object e();

        @Override
        default Object execute() {
            return e();
        }
    }
}
