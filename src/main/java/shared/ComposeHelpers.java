/*
 * Gives Java callers named static entry points; every method passes its arguments unchanged to
 * am.a_2 and returns what that call returns, adding no logic of its own.
 */
package shared;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/** The merged helper am.a_2 under the name `shared.ComposeHelpers`: each member hands on to it. */
public final class ComposeHelpers {
    /**
     * Private so the class holds only static members and is never instantiated.
     */
    private ComposeHelpers() {
    }

    /**
     * A raw Function2 is accepted, so the block's parameter and result types are not checked at
     * compile time here.
     */
    @SuppressWarnings("rawtypes")
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return am.a_2.u0(continuation, context, block);
    }

    public static <T> d1.j1_2<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return am.a_2.q(flow, composer);
    }

    public static <T> d1.q1_2<T> mutableStateOf(T value) {
        return am.a_2.b0(value);
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return am.a_2.X(scope, context, start, block, defaults);
    }

    /** Koin module { ... }. */
    @SuppressWarnings("rawtypes")
    public static org.koin.core.module.Module module(Function1 declaration) {
        return am.a_2.Z(declaration);
    }
}
