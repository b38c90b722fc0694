// Shim: androidx.navigation.NavGraphBuilder (AndroidX Navigation) under its obfuscated name `n7.m0_2`. The code
// receives it in a NavHost builder block (o7.t_2.a) and hands it to o7.p_2.a, so this holds the real one (real).
package n7;

import androidx.navigation.NavGraphBuilder;

public final class m0_2 {
    public final NavGraphBuilder real;

    public m0_2(NavGraphBuilder real) {
        this.real = real;
    }
}
