// Shim: the R8-merged helper am.a_2 (Compose runtime members) under the alias `app.compose.ComposeHelpers`:
// mutableStateOf, handed on to it.
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static <T> d1.q1_2<T> mutableStateOf(T value) {
        return am.a_2.b0(value);
    }
}
