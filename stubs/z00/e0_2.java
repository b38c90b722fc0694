// Shim: okhttp3.ResponseBody (OkHttp) under its obfuscated name `z00.e0_2`: a ResponseBody handing on to the real one
// (real); a() = byteStream; e() = string (its IOException passed on unchecked).
package z00;

import java.io.InputStream;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class e0_2 extends ResponseBody {
    public final ResponseBody real;

    public e0_2(ResponseBody real) {
        this.real = real;
    }

    public InputStream a() {
        return byteStream();
    }

    public String e() {
        try {
            return string();
        } catch (java.io.IOException e) {
            // Passed on unchecked: the decompiled callers declare no checked exceptions.
            throw e0_2.<RuntimeException>unchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E unchecked(Throwable e) throws E {
        throw (E) e;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }
}
