// Shim: androidx.compose.foundation.shape.RoundedCornerShapeKt (Jetpack Compose foundation) under the alias
// `p0.RoundedCornerShapeKt`: RoundedCornerShape(percent), RoundedCornerShape(dp), RoundedCornerShape(topStart,
// topEnd, bottomEnd, bottomStart) with its default mask; b and roundedCornerShape = RoundedCornerShape(dp).
package p0;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static f_2 RoundedCornerShape(int percent) {
        return new f_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    public static f_2 RoundedCornerShape(float size) {
        return g_2.b(size);
    }

    public static f_2 RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return g_2.d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    public static f_2 b(float size) {
        return g_2.b(size);
    }

    public static f_2 roundedCornerShape(float size) {
        return g_2.b(size);
    }
}
