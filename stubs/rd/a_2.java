// Stand-in: an obfuscated class of Google's data transport library (com.google.android.datatransport:transport-
// runtime, not served here), named by the app's merged handler snapfling.MultiTypeHandler (its event store's steps).
// Only the members that handler names.
package rd;

/** The failure to synchronise with the event store. */
public class a_2 extends RuntimeException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
