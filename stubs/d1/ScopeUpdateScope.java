// Shim: androidx.compose.runtime.ScopeUpdateScope (Jetpack Compose runtime) under its alias name
// `d1.ScopeUpdateScope`: the d1.b2_2 restart scope (restart block in `block`).
package d1;

public class ScopeUpdateScope extends RecomposeScopeImpl {
    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
