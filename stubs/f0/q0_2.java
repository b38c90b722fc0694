// Shim: androidx.compose.foundation.ImageKt (Jetpack Compose foundation) under its obfuscated name `q0_2`:
// a = Image(Painter, …), called with the caller's $changed/$default ints.
package f0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class q0_2 {
    private q0_2() {}

    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
            int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                d1.j.unwrap(composer), changed, defaults);
    }
}
