// Shim: okhttp3.Callback (OkHttp) under its obfuscated name `z00.e_2`: b = onFailure, a = onResponse.
package z00;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface e_2 extends Callback {
    void b(d10.e_2 call, IOException e);

    void a(d10.e_2 call, d0_2 response) throws IOException;

    @Override
    default void onFailure(Call call, IOException e) {
        b(new d10.e_2(call), e);
    }

    @Override
    default void onResponse(Call call, Response response) throws IOException {
        a(new d10.e_2(call), new d0_2(response));
    }
}
