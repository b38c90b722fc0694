// Stand-in: an obfuscated class of Firebase's encoders (com.google.firebase:firebase-encoders, not served here),
// named by the app's merged handler snapfling.MultiTypeHandler. Only the members that handler names.
package pk;

/** A value to encode. */
public final class b_2 {
    private b_2() {
    }
}
