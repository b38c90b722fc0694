/*
 * Adds cached headers to each request passing through this interceptor before handing it on. The
 * string in request.a.i keys getHeaderMap, each entry goes to builder.a, and the rebuilt request
 * proceeds down the chain.
 */
package auth2;

import java.util.Map;
import java.util.Set;

import z00.d0_2;
import z00.s_2;
import z00.y_2;

public final class HeaderInterceptor implements s_2 {
    public final HeaderCache cache;

    @Override
    public d0_2 a(e10.f_2 chain) {
        y_2 request = chain.e;
        String str = request.a.i;
        y_2.a_2 builder = new y_2.a_2(request);
        for (Map.Entry entry : (Set<Map.Entry>) this.cache.getHeaderMap(str).entrySet()) {
            builder.a((String) entry.getKey(), (String) entry.getValue());
        }
        return chain.a(builder.b());
    }

    public HeaderInterceptor(HeaderCache cache) {
        this.cache = cache;
    }
}
