// Shim: androidx.compose.runtime.RecomposeScopeImplKt (Jetpack Compose runtime) under the alias name
// `recompose.ChangedFlags`: updateChangedFlags.
package recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
