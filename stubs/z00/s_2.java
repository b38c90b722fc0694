// Shim: okhttp3.Interceptor (OkHttp) under its obfuscated name `z00.s_2`: a(chain) = intercept, given the chain as
// e10.f_2; a_2 = its Chain (a = proceed).
package z00;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface s_2 extends Interceptor {
    d0_2 a(e10.f_2 chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new e10.f_2(chain)).real;
    }

    interface a_2 {
        // No checked exception declared: the decompiled callers declare none (e10.f_2 passes OkHttp's on unchecked).
        d0_2 a(y_2 request);
    }
}
