// Shim: okhttp3.Request (OkHttp) under its obfuscated name `z00.y_2`. Request is a final class, so this holds the
// real one (real): a = its url (Url: i = the url text, b() = the encoded path), e = its tags. a_2 = its Builder
// (a addHeader, d header, b build).
package z00;

import java.util.Map;
import okhttp3.HttpUrl;
import okhttp3.Request;

public final class y_2 {
    public final Request real;
    public final Url a;
    public final Map<Class<?>, Object> e;

    public y_2(Request real) {
        this.real = real;
        this.a = new Url(real.url());
        this.e = real.getTags$okhttp();
    }

    /** okhttp3.HttpUrl, whose obfuscated name the code never spells: i = the url text, b() = encodedPath. */
    public static final class Url {
        public final HttpUrl real;
        public final String i;

        Url(HttpUrl real) {
            this.real = real;
            this.i = real.toString();
        }

        public String b() {
            return real.encodedPath();
        }
    }

    public static final class a_2 extends Request.Builder {
        public a_2(y_2 request) {
            super(request.real);
        }

        public a_2 a(String name, String value) {
            addHeader(name, value);
            return this;
        }

        public a_2 d(String name, String value) {
            header(name, value);
            return this;
        }

        public y_2 b() {
            return new y_2(build());
        }
    }
}
