/*
 * Answers an authentication challenge by resending the failed request with fresh token headers
 * from the store for its host, or gives up by returning null.
 */
package app.auth;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.Objects;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

@SuppressWarnings("NullableProblems")
public final class TokenAuthenticator implements Authenticator {

    public final TokenStore tokenStore;

    public TokenAuthenticator(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    @Nullable
    @Override
    public Request authenticate(@Nullable Route route, Response response) {
        Request request = response.request();
        String host = request.url().host();
        // Refresh endpoint requests are never retried, so a failing refresh cannot loop.
        if (request.url().encodedPath().contains("auth/refresh")) {
            return null;
        }

        // An untagged request counts as ACCESS_TOKEN; requests tagged NONE are not retried.
        if (!Objects.requireNonNullElse(
                request.tag(TokenType.class), TokenType.ACCESS_TOKEN).equals(TokenType.ACCESS_TOKEN)) {
            return null;
        }

        Request.Builder requestBuilder = request.newBuilder();
        Map<String, String> tokenHeaders = tokenStore.getHeaders(host);
        if (tokenHeaders == null) {
            // No usable token: notify on the main thread and give up on this request
            new Handler(Looper.getMainLooper()).post(() -> tokenStore.clear());
            return null;
        }
        for (Map.Entry<String, String> header : tokenHeaders.entrySet()) {
            // header replaces any existing value, so the old token is overwritten rather than
            // duplicated.
            requestBuilder.header(header.getKey(), header.getValue());
        }
        return requestBuilder.build();
    }
}
