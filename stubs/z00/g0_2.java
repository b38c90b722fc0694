// Shim: okhttp3.Route (OkHttp) under its obfuscated name `z00.g0_2`; a final class, so this holds the real one.
package z00;

import okhttp3.Route;

public final class g0_2 {
    public final Route real;

    public g0_2(Route real) {
        this.real = real;
    }
}
