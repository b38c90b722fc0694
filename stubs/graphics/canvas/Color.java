// Shim: androidx.compose.ui.graphics.Color (Jetpack Compose UI graphics) under the alias `graphics.canvas.Color`:
// h = Color.Transparent as its packed long (v1.w_2.h, read from the real constant).
package graphics.canvas;

public final class Color {
    public static final long h = v1.w_2.h;

    private Color() {
    }
}
