// Shim: com.airbnb.lottie.parser.moshi.JsonEncodingException (Lottie) under its obfuscated name `ga.b_2`: the
// IOException a JSON read throws (the real class is package-private; of() carries the real cause).
package ga;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(IOException cause) {
        super(cause.getMessage(), cause);
    }

    static b_2 of(IOException cause) {
        return cause instanceof b_2 ? (b_2) cause : new b_2(cause);
    }
}
