// Stand-in: an obfuscated class of Firebase's encoders (com.google.firebase:firebase-encoders, not served here),
// named by the app's merged handler snapfling.MultiTypeHandler. Only the members that handler names.
package ok;

/** The app's default encoder (none here). */
public final class w_2 {
    public static final ej.h_2 a = null;

    private w_2() {
    }
}
