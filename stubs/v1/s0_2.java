// Shim: androidx.compose.ui.graphics.RectangleShapeKt (Jetpack Compose UI graphics) under its obfuscated name
// `v1.s0_2`: a = RectangleShape, whose compiled type is the nested class `a` (a Shape handing on to the real one).
package v1;

public final class s0_2 {
    public static final a a = new a();

    private s0_2() {
    }

    public static final class a extends s0_2RectangleShape {
        private a() {
        }
    }
}
