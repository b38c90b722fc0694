// Shim: androidx.compose.ui.res.PainterResources_androidKt (Jetpack Compose UI) under the alias name
// `resources.IconPainter`: fromResource = painterResource(id), as p2.b_2.a gives it.
package resources;

import androidx.compose.runtime.Composer;

public final class IconPainter {
    private IconPainter() {
    }

    public static y1.c_2 fromResource(int id, Composer composer) {
        return p2.b_2.a(id, composer);
    }
}
