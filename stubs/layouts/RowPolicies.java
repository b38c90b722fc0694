// Shim: Jetpack Compose foundation-layout (Row/Column/Box measure policies and inline-layout groups) under the
// alias `layouts.RowPolicies`: rowMeasurePolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment), as a
// measure.MeasurePolicy.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {}

    public static measure.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        return measure.MeasurePolicy.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, d1.j.unwrap(composer), 0));
    }
}
