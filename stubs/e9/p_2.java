// Shim: coil.compose.AsyncImage (Coil Compose) under its obfuscated holder `e9.p_2`. a(model, description, modifier,
// contentScale, alpha, composer, changed, defaults): the defaults mask counts Coil's own parameter positions
// (modifier 2, contentScale 6, alpha 7); a null modifier or scale also takes Coil's default.
package e9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class p_2 {
    private p_2() {
    }

    public static void a(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        if (modifier == null || (defaults & 0x4) != 0) {
            modifier = Modifier.Companion;
        }
        if (contentScale == null || (defaults & 0x40) != 0) {
            contentScale = ContentScale.Companion.getFit();
        }
        if ((defaults & 0x80) != 0) {
            alpha = 1f;
        }
        CoilCalls.asyncImage(model, contentDescription, modifier, contentScale, alpha, d1.j.unwrap(composer), 0);
    }
}
