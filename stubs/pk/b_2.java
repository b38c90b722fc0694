// Shim: ClientMetrics of Google's data transport library (com.google.android.datatransport.runtime.firebase.
// transport, transport-runtime 3.1.9) under its obfuscated name `pk.b_2`: the value snapfling.MultiTypeHandler
// encodes with ok.w_2.a. ClientMetrics is final with a package-private constructor, so this holds the real object.
package pk;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;

/** A value to encode. */
public final class b_2 {
    public final ClientMetrics real;

    public b_2(ClientMetrics real) {
        this.real = real;
    }
}
