// Shim: com.google.android.datatransport.Encoding (transport-api 3.0.0, served with transport-runtime 3.1.9) under
// its obfuscated name `gd.c_2`. Encoding is final with a private constructor, so this holds the real object.
// Named by the app's merged handler snapfling.MultiTypeHandler (the event store's encoding, qd.r_2.i).
package gd;

import com.google.android.datatransport.Encoding;

/** An encoding name: real = the library's Encoding. */
public final class c_2 {
    public final Encoding real;

    public c_2(Encoding real) {
        this.real = real;
    }

    public static c_2 of(String name) {
        return new c_2(Encoding.of(name));
    }
}
