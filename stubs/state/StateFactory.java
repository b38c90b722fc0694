// Shim: androidx.compose.runtime.SnapshotStateKt (Jetpack Compose runtime) under the alias `state.StateFactory`:
// mutableStateOf(value) with the default policy, as the am.a_2 shim makes it.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> d1.q1_2<T> mutableStateOf(T value) {
        return am.a_2.b0(value);
    }
}
