// Shim: androidx.compose.material.ButtonDefaults (Jetpack Compose material) under the alias `t0.ButtonDefaults`:
// contentPadding = ButtonDefaults.ContentPadding; buttonColors(backgroundColor, contentColor, composer, $changed,
// defaults mask) = the real ButtonColors that t0.x_2.a (buttonColors) makes.
package t0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final PaddingValues contentPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();

    public static ButtonColors buttonColors(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) {
        return x_2.a(backgroundColor, contentColor, composer, changed, defaults).colors;
    }
}
