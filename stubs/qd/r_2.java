// Shim: SQLiteEventStore of Google's data transport library (transport-runtime 3.1.9) under its obfuscated name
// `qd.r_2`, named by the app's merged handler snapfling.MultiTypeHandler. Only its encoding constant i
// (PROTOBUF_ENCODING, private in the library: the real Encoding.of("proto")) and its step interface a_2
// (SQLiteEventStore.Function, package-private in the library, so declared here with the same one method).
package qd;

public final class r_2 {
    public static final gd.c_2 i = gd.c_2.of("proto");

    private r_2() {
    }

    /** SQLiteEventStore.Function: one step on the store. */
    public interface a_2 {
        Object apply(Object arg);
    }
}
