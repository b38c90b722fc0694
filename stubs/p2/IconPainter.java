// Shim: androidx.compose.ui.res.PainterResources_androidKt (Jetpack Compose UI) under the alias name
// `p2.IconPainter`: painterResource(id) (also spelt load), as p2.b_2.a gives it.
package p2;

import androidx.compose.runtime.Composer;

public final class IconPainter {
    private IconPainter() {
    }

    public static y1.c_2 painterResource(int id, Composer composer) {
        return p2.b_2.a(id, composer);
    }

    public static y1.c_2 load(int id, Composer composer) {
        return p2.b_2.a(id, composer);
    }
}
