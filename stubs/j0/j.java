// Shim: androidx.compose.foundation.layout.BoxKt (Jetpack Compose foundation-layout) under its obfuscated name `j`:
// a = Box(modifier) with its $changed int; c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints), as the
// project's MeasurePolicy (i2.e0_2).
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class j {
    private j() {}

    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, d1.j.unwrap(composer), changed);
    }

    public static i2.e0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return i2.e0_2.of(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment,
                propagateMinConstraints, d1.j.unwrap(composer), 0));
    }
}
