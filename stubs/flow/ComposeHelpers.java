// Shim: the R8-merged helper am.a_2 (Compose runtime members) under the alias `flow.ComposeHelpers`:
// collectAsState(stateFlow), handed on to it.
package flow;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static <T> d1.j1_2<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return am.a_2.q(flow, composer);
    }
}
