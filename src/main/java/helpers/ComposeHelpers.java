package helpers;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/** The merged helper am.a_2 under the name `helpers.ComposeHelpers`: each member hands on to it. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return am.a_2.X(scope, context, start, block, defaults);
    }

    public static <T> d1.q1_2<T> stateOf(T value) {
        return am.a_2.b0(value);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return am.a_2.O(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return am.a_2.O(viewModel);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return am.a_2.O(viewModel);
    }

    public static <T> d1.q1_2<T> createMutableState(T value) {
        return am.a_2.b0(value);
    }

    /** mutableStateOf(value, policy). */
    public static <T> d1.q1_2<T> createMutableState(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return d1.j1_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static Integer ageFromBirthDate(String birthDate) {
        return am.a_2.C(birthDate);
    }

    public static char genderInitial(String genderName) {
        return am.a_2.H(genderName);
    }

    public static <T> d1.j1_2<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return am.a_2.q(flow, composer);
    }
}
