// Shim: androidx.compose.foundation.shape.RoundedCornerShapeKt (Jetpack Compose foundation) under the alias
// `shapes.CornerShapes`: rounded(dp) = RoundedCornerShape(dp).
package shapes;

public final class CornerShapes {
    private CornerShapes() {}

    public static p0.f_2 rounded(float size) {
        return p0.g_2.b(size);
    }
}
