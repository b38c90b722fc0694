// Shim: com.google.android.datatransport.runtime.synchronization.SynchronizationException (transport-runtime
// 3.1.9) under its obfuscated name `rd.a_2`: the failure to synchronise with the event store.
package rd;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

public class a_2 extends SynchronizationException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
