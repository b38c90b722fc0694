// Shim: Jetpack Compose foundation-layout (Row/Column/Box measure policies and inline-layout groups) under the
// alias `foundation.RowColumnKt`: columnMeasurePolicy = columnMeasurePolicy(verticalArrangement,
// horizontalAlignment).
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowColumnKt {
    private RowColumnKt() {}

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, d1.j.unwrap(composer), 0);
    }
}
