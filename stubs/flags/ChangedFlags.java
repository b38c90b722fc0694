// Shim: androidx.compose.runtime.RecomposeScopeImplKt (Jetpack Compose runtime) under the alias name
// `flags.ChangedFlags`: updateChangedFlags (also spelt update).
package flags;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
