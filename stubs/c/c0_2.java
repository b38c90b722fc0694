// Shim: androidx.compose.runtime.RecomposeScopeImplKt (Jetpack Compose runtime) under its obfuscated name
// `c.c0_2`: o / updateChangedFlags = updateChangedFlags.
package c;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class c0_2 {
    private c0_2() {
    }

    public static int o(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
