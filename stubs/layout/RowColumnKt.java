// Shim: Jetpack Compose foundation-layout (Row/Column/Box measure policies and inline-layout groups) under the
// alias `layout.RowColumnKt`: columnMeasurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment);
// measurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment); rowColumnMeasurePolicy =
// rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowColumnKt {
    private RowColumnKt() {}

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, d1.j.unwrap(composer), 0);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, d1.j.unwrap(composer), 0);
    }

    /**
     * foundation-layout's own rowColumnMeasurePolicy takes an orientation and cross-axis settings
     * rather than a Composer; this one only gives the remembered Row policy, with changed flags 0.
     */
    public static MeasurePolicy rowColumnMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, d1.j.unwrap(composer), 0);
    }
}
