// Shim: androidx.compose.runtime.ScopeUpdateScope (Jetpack Compose runtime) under the alias `d1.RestartScope`: the
// d1.b2_2 restart scope (restart block in `block`), in the chain of its alias classes that d1.j.Y gives.
package d1;

public class RestartScope extends ScopeUpdateScope {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
