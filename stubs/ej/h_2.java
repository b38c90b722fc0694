// Stand-in: an obfuscated class of Firebase's encoders (com.google.firebase:firebase-encoders, not served here),
// named by the app's merged handler snapfling.MultiTypeHandler. Only the members that handler names.
package ej;

/** An encoder writing a value to a stream. */
public interface h_2 {
    void a(Object value, java.io.OutputStream out) throws java.io.IOException;
}
