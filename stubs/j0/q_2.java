// Shim: androidx.compose.foundation.layout.ColumnKt (Jetpack Compose foundation-layout) under its obfuscated name
// `q_2`: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment), composed with the caller's Composer.
package j0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class q_2 {
    private q_2() {}

    public static i2.e0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return i2.e0_2.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, d1.j.unwrap(composer), 0));
    }
}
