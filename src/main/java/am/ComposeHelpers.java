/*
 * Static Compose, coroutine and ViewModel helpers that each forward to am.a_2, which calls the
 * Compose runtime, kotlinx.coroutines and lifecycle libraries.
 */
package am;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/** The merged helper am.a_2 under the name `am.ComposeHelpers`: each member hands on to it. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static <T> d1.j1_2<T> collectState(StateFlow<? extends T> flow, Composer composer) {
        // This uses collectAsState on the current composer, so call it only while composing.
        return am.a_2.q(flow, composer);
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // a_2.X launches with CoroutineStart.DEFAULT whatever start holds; a null context or bit 1
        // of defaults gives EmptyCoroutineContext.
        return am.a_2.X(scope, context, start, block, defaults);
    }

    public static <T> d1.q1_2<T> mutableStateOf(T value) {
        // The state compares new values structurally.
        return am.a_2.b0(value);
    }

    public static <T> d1.n3_2<T> derivedStateOf(Function0<? extends T> calculation) {
        return am.a_2.v(calculation);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return am.a_2.O(viewModel);
    }
}
