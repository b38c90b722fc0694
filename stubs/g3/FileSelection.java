// Shim: androidx.compose.ui.unit.Dp (Jetpack Compose UI unit) under the alias `g3.FileSelection`. Dp is a value class
// (boxed as androidx.compose.ui.unit.Dp in a MutableState); the callers name this alias only as the type argument of
// such a state, so it holds nothing.
package g3;

public final class FileSelection {
    private FileSelection() {}
}
