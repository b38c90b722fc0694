// Shim: Jetpack Compose foundation-layout (Row/Column/Box measure policies and inline-layout groups) under the
// alias `layout.BoxKt`: boxMeasurePolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment); measurePolicy
// = rowMeasurePolicy(horizontalArrangement, verticalAlignment); rowMeasurePolicy =
// rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {}

    /**
     * Unlike foundation-layout's Box policy, which takes an alignment and a
     * propagateMinConstraints flag, all three methods here give the Row measure policy, always
     * passing 0 as the changed flags.
     */
    public static MeasurePolicy boxMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, d1.j.unwrap(composer), 0);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, d1.j.unwrap(composer), 0);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, d1.j.unwrap(composer), 0);
    }
}
