/*
 * Decompresses Brotli-encoded response bodies in the OkHttp chain, so later interceptors and
 * callers see plain bytes without a Content-Encoding header.
 */
package app.auth;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.brotli.dec.BrotliInputStream;
import org.jetbrains.annotations.NotNull;

public final class BrotliDecompressInterceptor implements Interceptor {
    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        Response originalResponse = chain.proceed(chain.request());
        // Only the exact lower-case header value br is handled; any other response passes through
        // untouched.
        if ("br".equals(originalResponse.header("Content-Encoding"))) {
            ResponseBody originalBody = originalResponse.body();
            // bytes() reads the whole compressed body into memory before decoding starts.
            byte[] originalBodyBytes = originalBody != null ? originalBody.bytes() : null;
            InputStream brotliInputStream = new BrotliInputStream(new ByteArrayInputStream(originalBodyBytes));
            byte[] decompressedBodyBytes = ByteStreamsKt.readBytes(brotliInputStream);
            // The content type is kept, and the header is removed so nothing later tries to decode
            // the body again.
            return originalResponse.newBuilder().body(
                    ResponseBody.create(decompressedBodyBytes, originalBody != null ? originalBody.contentType() : null)
            ).removeHeader("Content-Encoding").build();
        } else {
            return originalResponse;
        }
    }
}
