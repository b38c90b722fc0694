/*
 * Wraps a chain as a one-argument function that checks the request is non-null and passes it to
 * the chain's a method, returning its result; RetryOn401Interceptor queues these.
 */
package auth2;

import z00.s_2;
import z00.y_2;

public final class ResponseInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final s_2.a_2 continuation;

    @Override
    public final Object invoke(Object obj) {
        y_2 request = (y_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "r");
        return this.continuation.a(request);
    }

    public ResponseInvoker(e10.f_2 continuation) {
        super(1);
        this.continuation = continuation;
    }
}
