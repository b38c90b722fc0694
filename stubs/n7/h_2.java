// Shim: androidx.navigation.NavBackStackEntry (AndroidX Navigation, a final class) under its obfuscated name
// `n7.h_2`: the entry a destination's content receives (o7.p_2.a), holding the real one (real).
package n7;

import androidx.navigation.NavBackStackEntry;

public final class h_2 {
    public final NavBackStackEntry real;

    public h_2(NavBackStackEntry real) {
        this.real = real;
    }
}
