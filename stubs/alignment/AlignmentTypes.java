// Shim: androidx.compose.ui.Alignment (Jetpack Compose UI) under the alias name `alignment.AlignmentTypes`. The files use it only
// for its nested types (`AlignmentTypes.Vertical`, `AlignmentTypes.Horizontal`): as a subinterface it gives them Alignment's own
// (the real BiasAlignment values are of those types).
package alignment;

public interface AlignmentTypes extends androidx.compose.ui.Alignment {
}
