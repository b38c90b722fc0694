// Shim: okhttp3.internal.connection.RealCall (OkHttp) under its obfuscated name `d10.e_2`: the real call (real).
package d10;

import okhttp3.Call;

public final class e_2 {
    public final Call real;

    public e_2(Call real) {
        this.real = real;
    }
}
