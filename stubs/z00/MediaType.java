// Shim: okhttp3.MediaType (OkHttp) under the alias `z00.MediaType`. MediaType is a final class, so this holds the
// real one (real); Companion.a(text) = MediaType.get(text). d stands for the static pattern R8's class
// initialisation touches; OkHttp keeps its patterns private, so it is null here.
package z00;

import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern d = null;

    public final okhttp3.MediaType real;

    private MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    public static final class Companion {
        private Companion() {
        }

        public static MediaType a(String text) {
            return new MediaType(okhttp3.MediaType.get(text));
        }
    }
}
