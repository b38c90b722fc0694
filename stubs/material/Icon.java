// Shim: androidx.compose.material3.IconKt.Icon(Painter, …) (Jetpack Compose material3) under the alias `material.Icon`:
// PainterIcon, draw, icon, render, show = Icon(painter, contentDescription, modifier, tint) with the caller's $changed/$default ints;
// render also takes an ImageVector (a1.g8_2.b).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class Icon {
    private Icon() {}

    public static void PainterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        a1.g8_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        a1.g8_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        a1.g8_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        a1.g8_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** render with an ImageVector: Icon(imageVector, …), as a1.g8_2.b. */
    public static void render(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a1.g8_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        a1.g8_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
