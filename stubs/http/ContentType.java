// Shim: okhttp3.MediaType (OkHttp) under the alias `http.ContentType`. MediaType is a final class, so this holds the
// real one (real); Companion.parse(text) = MediaType.parse. PATTERN stands for the static pattern R8's class
// initialisation touches; OkHttp keeps its patterns private, so it is null here (as in z00.MediaType).
package http;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class ContentType {
    public static final Pattern PATTERN = null;

    public final MediaType real;

    private ContentType(MediaType real) {
        this.real = real;
    }

    public static final class Companion {
        private Companion() {
        }

        public static ContentType parse(String text) {
            MediaType real = MediaType.parse(text);
            return real == null ? null : new ContentType(real);
        }
    }
}
