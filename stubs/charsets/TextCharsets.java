// Shim: Guava's Charsets (com.google.common.base) under the humanised name `charsets.TextCharsets`: UTF_8, handed on
// to the JDK's java.nio.charset.StandardCharsets (app.internal.EventHandler encodes session events with it).
package charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
