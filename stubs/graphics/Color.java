// Shim: androidx.compose.ui.graphics.Color (Jetpack Compose UI) under the alias `graphics.Color`: the boxed colour
// as Java reads it, its packed value in `value`.
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
