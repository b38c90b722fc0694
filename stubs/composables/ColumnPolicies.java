// Shim: Jetpack Compose foundation-layout (Row/Column/Box measure policies and inline-layout groups) under the
// alias `composables.ColumnPolicies`: columnMeasurePolicy = the opening of an inline Column (its group,
// columnMeasurePolicy, as a measure.MeasurePolicy, the Layout group).
package composables;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static measure.MeasurePolicy columnMeasurePolicy(Composer composer, int columnKey, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer policyComposer, int layoutKey) {
        composer.startReplaceableGroup(columnKey);
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                d1.j.unwrap(policyComposer), 0);
        policyComposer.startReplaceableGroup(layoutKey);
        return measure.MeasurePolicy.of(policy);
    }
}
