// Shim: androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime) under its alias name
// `runtime.RecomposeScopeImpl`: the one concrete restart scope that d1.j.Y / endRestartGroup give.
package runtime;

public class RecomposeScopeImpl extends ScopeUpdateScope {
    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
