// Shim: androidx.compose.ui.res.PainterResources_androidKt (Jetpack Compose UI) under its obfuscated name
// `p2.b_2`: a = painterResource(id), given as a y1.c_2 painter.
package p2;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static y1.c_2 a(int id, Composer composer) {
        return y1.c_2.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, d1.j.unwrap(composer), 0));
    }
}
