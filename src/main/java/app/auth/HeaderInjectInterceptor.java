/*
 * Adds the headers cached for each request's host to the outgoing request before passing it down
 * the chain.
 */
package app.auth;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public final class HeaderInjectInterceptor implements Interceptor {
    public final TokenStore tokenStore;

    public HeaderInjectInterceptor(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        Request request = chain.request();
        String host = request.url().host();
        Request.Builder apply = request.newBuilder();
        // Headers are looked up per host, so requests to different hosts carry different values.
        Map<String, String> cachedHeaders = tokenStore.getCachedHeaders(host);
        for (Map.Entry<String, String> header : cachedHeaders.entrySet()) {
            // addHeader appends, so a header already on the request is sent with both values.
            apply.addHeader(header.getKey(), header.getValue());
        }
        return chain.proceed(apply.build());
    }

}
