/*
 * Given a route and a failed response, builds a replacement request by copying the failed one and
 * setting cached headers on it. Refresh-endpoint requests and requests tagged with a token type
 * other than ACCESS_TOKEN get null; untagged requests count as ACCESS_TOKEN. With no cached
 * headers it posts a task to the main thread and also returns null.
 */
package auth2;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

import app.auth.TokenType;

import kotlin.text.StringsKt;

import z00.b_2;
import z00.d0_2;
import z00.g0_2;
import z00.y_2;

public final class TokenAuthenticator implements b_2 {
    public final HeaderCache cache;

    public TokenAuthenticator(HeaderCache headercache) {
        this.cache = headercache;
    }

    @Override
    public y_2 a(g0_2 route, d0_2 response) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
        y_2 request = response.d;
        // Requests to the refresh endpoint are never re-authenticated.
        if (StringsKt.contains(request.a.b(), "auth/refresh", false)) {
            return null;
        }
        // The tag is read from the request's e map under the TokenType class key.
        TokenType tokenType = (TokenType) TokenType.class.cast(request.e.get(TokenType.class));
        if (tokenType == null) {
            tokenType = TokenType.ACCESS_TOKEN;
        }
        if (tokenType != TokenType.ACCESS_TOKEN) {
            return null;
        }
        // This string keys the cache lookup, as in the other interceptors.
        String str = request.a.i;
        y_2.a_2 builder = new y_2.a_2(request);
        Map<String, String> cachedHeaders = this.cache.getCachedHeaders(str);
        if (cachedHeaders != null) {
            for (Map.Entry entry : cachedHeaders.entrySet()) {
                builder.d((String) entry.getKey(), (String) entry.getValue());
            }
        } else {
            // Posts a task to the main looper and leaves builder null, so the method returns null.
            new Handler(Looper.getMainLooper()).post(new androidx.fragment.app.h_2(this, 6));
            builder = null;
        }
        if (builder != null) {
            return builder.b();
        }
        return null;
    }
}
