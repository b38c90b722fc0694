// Shim: Jetpack Compose foundation-layout (Row/Column/Box measure policies and inline-layout groups) under the
// alias `layoututil.RowGroups`: startRow = the opening of an inline Row (its group, rowMeasurePolicy as a
// measure.MeasurePolicy, the Layout group); endRow = the end of an inline layout, one group end per flag (true: the node).
package layoututil;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowGroups {
    private RowGroups() {}

    public static measure.MeasurePolicy startRow(Composer composer, int rowKey, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer policyComposer, int layoutKey) {
        composer.startReplaceableGroup(rowKey);
        MeasurePolicy policy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                d1.j.unwrap(policyComposer), 0);
        policyComposer.startReplaceableGroup(layoutKey);
        return measure.MeasurePolicy.of(policy);
    }

    public static void endRow(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean node : new boolean[] {first, second, third, fourth}) {
            if (node) composer.endNode(); else composer.endReplaceableGroup();
        }
    }
}
