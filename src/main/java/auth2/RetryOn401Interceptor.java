/*
 * Resends a request with cached headers after a 401 response. Method a runs under the instance
 * lock: retried marks a retry in progress, and pending holds ResponseInvoker wrappers of other
 * chains, which get the rebuilt request before the list is cleared. applyHeaders looks up headers
 * by the request key; with none cached it posts a main-thread task and returns null, so the
 * original response is returned.
 */
package auth2;

import android.os.Handler;
import android.os.Looper;

import app.tasks.HandlerTask;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import z00.d0_2;
import z00.s_2;
import z00.y_2;

public final class RetryOn401Interceptor implements s_2 {
    public final HeaderCache cache;
    public boolean retried;
    public final ArrayList<Function1> pending;

    /**
     * Sets each cached header through builder.d and returns the builder; null tells the caller
     * nothing is cached for this key.
     */
    public final y_2.a_2 applyHeaders(y_2.a_2 builder, String str) {
        Map<String, String> cachedHeaders = this.cache.getCachedHeaders(str);
        if (cachedHeaders != null) {
            for (Map.Entry entry : cachedHeaders.entrySet()) {
                builder.d((String) entry.getKey(), (String) entry.getValue());
            }
            return builder;
        }
        // Posts HandlerTask to the main looper, so it runs on the main thread rather than the
        // calling thread.
        new Handler(Looper.getMainLooper()).post(new HandlerTask(this, 3));
        return null;
    }

    public RetryOn401Interceptor(HeaderCache headerCache) {
        this.cache = headerCache;
        this.pending = new ArrayList<>();
    }

    @Override
    public d0_2 a(e10.f_2 chain) {
        y_2 request = chain.e;
        d0_2 response;
        synchronized (this) {
            if (!this.retried) {
                d0_2 first = chain.a(request);
                if (first.g != 401) {
                    return first;
                }
                // Set before applyHeaders and reset on both exits, so after a normal return the
                // flag is false again.
                this.retried = true;
                String str = request.a.i;
                y_2.a_2 builder = applyHeaders(new y_2.a_2(request), str);
                if (builder != null) {
                    // Each waiting chain receives its own request built from the same builder.
                    for (Function1 waiting : this.pending) {
                        waiting.invoke(builder.b());
                    }
                    this.pending.clear();
                    this.retried = false;
                    // The 401 response is closed because only the retried response is returned.
                    first.close();
                    return chain.a(builder.b());
                }
                // With no cached headers the original 401 response goes back without a retry.
                this.retried = false;
                return first;
            }
            // A retry is in progress: remember this chain and send the request as is.
            this.pending.add(new ResponseInvoker(chain));
            response = chain.a(request);
        }
        return response;
    }
}
