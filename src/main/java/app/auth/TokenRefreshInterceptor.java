package app.auth;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class TokenRefreshInterceptor implements Interceptor {
    public final TokenStore tokenStore;
    public final List<Function1<Request, Response>> pendingRequests = new ArrayList<>();
    public boolean refreshing = false;

    public TokenRefreshInterceptor(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // The lock is held across every network call below, so requests through this interceptor
        // run one at a time.
        synchronized (this) {
            if (refreshing) {
                // Remember the chain so it can be retried once the headers are refreshed
                RetryOnUnauthorized retryRequest = new RetryOnUnauthorized(chain);
                pendingRequests.add(retryRequest);
                // The queued retry does not hold this request back; it is sent now as it is.
                return chain.proceed(originalRequest);
            }

            Response response = chain.proceed(originalRequest);
            // Only a 401 leads to a header refresh. Any other status is returned unchanged.
            if (response.code() == 401) {
                refreshing = true;
                try {
                    String host = originalRequest.url().host();
                    // A null builder means the store had no headers for this host, and the 401
                    // response is returned.
                    Request.Builder requestBuilder = applyTokenHeaders(originalRequest.newBuilder(), host);
                    if (requestBuilder != null) {
                        // The 401 response is closed first, as the chain makes no new exchange
                        // while an earlier response is still open.
                        response.close();
                        // Each queued chain is sent the request built here before the list is emptied.
                        for (Function1<Request, Response> pendingRequest : pendingRequests) {
                            pendingRequest.invoke(requestBuilder.build());
                        }
                        pendingRequests.clear();
                        return chain.proceed(requestBuilder.build());
                    }
                } finally {
                    // The flag is reset however the refresh ends, even when no headers were found
                    // or a retry threw, so a later 401 can try again.
                    refreshing = false;
                }
            }

            return response;
        }
    }

    @Nullable
    public final Request.Builder applyTokenHeaders(Request.Builder requestBuilder, String host) {
        Map<String, String> tokenHeaders = tokenStore.getHeaders(host);
        if (tokenHeaders != null) {
            for (Map.Entry<String, String> header : tokenHeaders.entrySet()) {
                requestBuilder.header(header.getKey(), header.getValue());
            }
            return requestBuilder;
        } else {
            new Handler(Looper.getMainLooper()).post(() ->
                    tokenStore.clear());
            return null;
        }
    }

}
