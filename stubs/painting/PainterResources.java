// Shim: androidx.compose.ui.res.PainterResources_androidKt (Jetpack Compose UI) under the alias
// `painting.PainterResources`: painterResource(id), as p2.b_2.a gives it, typed as the painter.Painter alias.
package painting;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {}

    public static painter.Painter painterResource(int id, Composer composer) {
        return new painter.Painter(p2.b_2.a(id, composer).painter);
    }
}
