// Shim: the request body OkHttp's RequestBody.create(bytes, type, offset, count) builds (okhttp3.RequestBody), under
// the alias `http.RequestContent`: a RequestBody handing on to the real one OkHttp creates.
package http;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class RequestContent extends RequestBody {
    public final RequestBody real;

    public RequestContent(ContentType type, byte[] content, int byteCount, int offset) {
        this.real = RequestBody.Companion.create(content, type == null ? null : type.real, offset, byteCount);
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
