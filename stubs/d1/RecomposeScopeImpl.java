// Shim: androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime) under its alias name
// `d1.RecomposeScopeImpl`: the d1.b2_2 restart scope, its restart block kept in the field `block`.
package d1;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends b2_2 {
    public Function2 block;

    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2<?, ?, ?> restartBlock() {
        return block != null ? block : super.restartBlock();
    }
}
