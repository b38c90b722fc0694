// Shim: Jetpack Compose foundation-layout (Row/Column/Box measure policies and inline-layout groups) under the
// alias `groups.RowPolicies`: start = the opening of an inline Row (its group, rowMeasurePolicy, the Layout group).
package groups;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {}

    public static MeasurePolicy start(Composer composer, int rowKey, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer policyComposer, int layoutKey) {
        composer.startReplaceableGroup(rowKey);
        MeasurePolicy policy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                d1.j.unwrap(policyComposer), 0);
        policyComposer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
