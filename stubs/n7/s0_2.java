// Shim: androidx.navigation.NavType (AndroidX Navigation) under its obfuscated name `n7.s0_2`. The code reads its
// types as s0_2 values, so this holds the real one (real); e = NavType.StringType.
package n7;

import androidx.navigation.NavType;

public final class s0_2<T> {
    public static final s0_2<String> e = new s0_2<>(NavType.StringType);

    public final NavType<T> real;

    public s0_2(NavType<T> real) {
        this.real = real;
    }
}
