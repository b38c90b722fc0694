// Shim: okhttp3.internal.http.RealInterceptorChain (OkHttp) under its obfuscated name `e10.f_2`: the real chain
// (real); e = its request, a(request) = proceed (its IOException passed on unchecked: the decompiled callers
// declare no checked exceptions).
package e10;

import java.io.IOException;
import okhttp3.Interceptor;

public final class f_2 implements z00.s_2.a_2 {
    public final Interceptor.Chain real;
    public final z00.y_2 e;

    public f_2(Interceptor.Chain real) {
        this.real = real;
        this.e = new z00.y_2(real.request());
    }

    @Override
    public z00.d0_2 a(z00.y_2 request) {
        try {
            return new z00.d0_2(real.proceed(request.real));
        } catch (IOException e) {
            throw f_2.<RuntimeException>unchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E unchecked(Throwable e) throws E {
        throw (E) e;
    }
}
