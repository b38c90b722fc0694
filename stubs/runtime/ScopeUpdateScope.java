// Shim: androidx.compose.runtime.ScopeUpdateScope (Jetpack Compose runtime) under its alias name
// `runtime.ScopeUpdateScope`: the d1.b2_2 restart scope, its restart block in `block` or `updateBlock`.
package runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope extends d1.RestartScope {
    public Function2 updateBlock;

    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2<?, ?, ?> restartBlock() {
        return updateBlock != null ? updateBlock : super.restartBlock();
    }
}
