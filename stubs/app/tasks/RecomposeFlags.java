// Shim: androidx.compose.runtime.RecomposeScopeImplKt (Jetpack Compose runtime) under the alias
// `app.tasks.RecomposeFlags`: updateChangedFlags($changed) for a restarted composable.
package app.tasks;

public final class RecomposeFlags {
    private RecomposeFlags() {}

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
