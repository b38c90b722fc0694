// Shim: ProtoEncoderDoNotUse of Google's data transport library (transport-runtime 3.1.9, encoding with
// firebase-encoders-proto 16.0.0) under its obfuscated name `ok.w_2`: a = its static encoder (private in the
// library), here the library's public static encode(value, out); a pk.b_2 is encoded as the ClientMetrics it holds.
package ok;

import com.google.android.datatransport.runtime.ProtoEncoderDoNotUse;

public final class w_2 {
    public static final ej.h_2 a = (value, out) ->
            ProtoEncoderDoNotUse.encode(value instanceof pk.b_2 ? ((pk.b_2) value).real : value, out);

    private w_2() {
    }
}
