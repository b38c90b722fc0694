// Shim: androidx.compose.foundation.layout.RowKt (Jetpack Compose foundation-layout) under its obfuscated name `z1_2`:
// a = rowMeasurePolicy(horizontalArrangement, verticalAlignment), composed with the caller's Composer.
package j0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class z1_2 {
    private z1_2() {}

    public static i2.e0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return i2.e0_2.of(RowKt.rowMeasurePolicy(arrangement, alignment, d1.j.unwrap(composer), 0));
    }
}
