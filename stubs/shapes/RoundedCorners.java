// Shim: androidx.compose.foundation.shape.RoundedCornerShapeKt (Jetpack Compose foundation) under the alias
// `shapes.RoundedCorners`: rounded(dp) = RoundedCornerShape(dp).
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {}

    public static p0.f_2 rounded(float size) {
        return p0.g_2.b(size);
    }
}
