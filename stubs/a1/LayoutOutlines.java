// Shim: Jetpack Compose foundation-layout (the opening of an inline Column: its group, columnMeasurePolicy, the
// Layout group) under the alias `a1.LayoutOutlines`: startColumn, the Column counterpart of groups.RowPolicies.start.
package a1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutOutlines {
    private LayoutOutlines() {}

    public static MeasurePolicy startColumn(Composer composer, int columnKey, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer policyComposer, int layoutKey) {
        composer.startReplaceableGroup(columnKey);
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                d1.j.unwrap(policyComposer), 0);
        policyComposer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
