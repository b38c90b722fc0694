// Shim: com.google.gson.JsonParseException (Gson) under its obfuscated name `ol.t_2`: the parse failure its
// subclasses (ol.x_2) extend; a cause, a message, or both.
package ol;

import com.google.gson.JsonParseException;

public class t_2 extends JsonParseException {
    public t_2(Throwable cause) {
        super(cause);
    }

    public t_2(String message) {
        super(message);
    }

    public t_2(String message, Throwable cause) {
        super(message, cause);
    }
}
