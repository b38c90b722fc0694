// Stand-in: an obfuscated class of Google's data transport library (com.google.android.datatransport:transport-
// runtime, not served here), named by the app's merged handler snapfling.MultiTypeHandler (its event store's steps).
// Only the members that handler names.
package qd;

/** The event store: its encoding ({@code i}) and its step function ({@code a_2}). */
public final class r_2 {
    public static final gd.c_2 i = null;

    private r_2() {
    }

    public interface a_2 {
        Object apply(Object arg);
    }
}
