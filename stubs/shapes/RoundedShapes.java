// Shim: androidx.compose.foundation.shape.RoundedCornerShapeKt (Jetpack Compose foundation) under the alias
// `shapes.RoundedShapes`: rounded()/pill() = CircleShape, rounded(dp) = RoundedCornerShape(dp), cornerShape =
// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its default mask.
package shapes;

import p0.f_2;
import p0.g_2;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static f_2 rounded() {
        return g_2.a;
    }

    public static f_2 pill() {
        return g_2.a;
    }

    public static f_2 rounded(float size) {
        return g_2.b(size);
    }

    public static f_2 cornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return g_2.d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
