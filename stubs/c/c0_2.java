// Shim: androidx.compose.runtime.RecomposeScopeImplKt (Jetpack Compose runtime) under its obfuscated name
// `c.c0_2`: o / updateChangedFlags = updateChangedFlags; d = remember the composite key hash and apply
// ComposeUiNode.SetCompositeKeyHash with it (as b0.c_2.j).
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

    public static void d(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        b0.c_2.j(remembered, composer, hash, setter);
    }
}
