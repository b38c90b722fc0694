// Shim: okhttp3.Authenticator (OkHttp) under its obfuscated name `z00.b_2`: a(route, response) = authenticate.
package z00;

import java.io.IOException;
import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public interface b_2 extends Authenticator {
    y_2 a(g0_2 route, d0_2 response) throws IOException;

    @Override
    default Request authenticate(Route route, Response response) throws IOException {
        y_2 request = a(route == null ? null : new g0_2(route), new d0_2(response));
        return request == null ? null : request.real;
    }
}
