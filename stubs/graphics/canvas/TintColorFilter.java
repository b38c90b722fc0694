// Shim: androidx.compose.ui.graphics.BlendModeColorFilter (Jetpack Compose UI graphics) under the alias
// `graphics.canvas.TintColorFilter`: the real class is final, so this is a ColorFilter over the same platform filter,
// built as the callers build it (tint colour, blend mode, the platform filter made from them).
package graphics.canvas;

public final class TintColorFilter extends androidx.compose.ui.graphics.ColorFilter {
    public final long color;
    public final int blendMode;

    public TintColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
