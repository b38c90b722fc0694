// Shim: the R8-merged helper am.a_2 (Compose runtime, coroutines and lifecycle members) under the alias
// `common.ComposeHelpers`: mutableStateOf, launch and viewModelScope, each handed on to it.
package common;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static <T> d1.q1_2<T> mutableStateOf(T value) {
        return am.a_2.b0(value);
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return am.a_2.X(scope, context, start, block, defaults);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return am.a_2.O(viewModel);
    }
}
