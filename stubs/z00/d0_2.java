// Shim: okhttp3.Response (OkHttp) under its obfuscated name `z00.d0_2`. Response is a final class, so this holds the
// real one (real): d = its request, g = its code, j = its body, c() = isSuccessful, close().
package z00;

import okhttp3.Response;

public final class d0_2 {
    public final Response real;
    public final y_2 d;
    public final int g;
    public final e0_2 j;

    public d0_2(Response real) {
        this.real = real;
        this.d = new y_2(real.request());
        this.g = real.code();
        this.j = real.body() == null ? null : new e0_2(real.body());
    }

    public boolean c() {
        return real.isSuccessful();
    }

    public void close() {
        real.close();
    }
}
