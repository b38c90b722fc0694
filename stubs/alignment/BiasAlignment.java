// Shim: androidx.compose.ui.Alignment (Jetpack Compose UI) under the alias name `alignment.BiasAlignment`. The files use it only
// for its nested types (`BiasAlignment.Vertical`, `BiasAlignment.Horizontal`): as a subinterface it gives them Alignment's own
// (the real BiasAlignment values are of those types).
package alignment;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
