// Shim: androidx.compose.ui.Alignment's nested types (Jetpack Compose UI) under the alias `p1.AlignmentTypes`:
// VerticalAlignment = Alignment.Vertical, HorizontalAlignment = Alignment.Horizontal (p1.AlignmentKeys gives values).
package p1;

public final class AlignmentTypes {
    private AlignmentTypes() {}

    public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}

    public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
}
