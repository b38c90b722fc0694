// Shim: Jetpack Compose foundation-layout (Row/Column/Box measure policies and inline-layout groups) under the
// alias `foundation.BoxKt`: rowMeasurePolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {}

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, d1.j.unwrap(composer), 0);
    }
}
