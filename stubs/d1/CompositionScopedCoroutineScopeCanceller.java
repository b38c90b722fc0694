// Shim: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Jetpack Compose runtime) under the alias
// `d1.CompositionScopedCoroutineScopeCanceller`: the runtime's class (internal, final) held and handed every
// remember callback, so the scope is cancelled when the composition forgets it; d = its coroutine scope.
package d1;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller canceller;
    public final CoroutineScope d;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        canceller = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
        d = scope;
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
