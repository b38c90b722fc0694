// Shim: compose-compiler / R8 outlined steps (Kotlin string concatenation; Jetpack Compose foundation-layout's Row
// prologue) under the alias `outlines.Outlines`: concat = a + b as Kotlin's string template gives it; startRow opens
// the Row's replaceable group, takes rowMeasurePolicy(arrangement, alignment) and opens the layout's group;
// endAndRestartScope = four ends in a row (as androidx.appcompat.widget.h1_2.b), then endRestartGroup (as bk.z_2.c).
package outlines;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static measure.MeasurePolicy startRow(Composer composer, int rowKey, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(rowKey);
        measure.MeasurePolicy policy = layouts.RowPolicies.rowMeasurePolicy(arrangement, alignment, layoutComposer);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    public static runtime.RecomposeScopeImpl endAndRestartScope(Composer composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        androidx.appcompat.widget.h1_2.b(composer, first, second, third, fourth);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        return scope == null ? null : new runtime.RecomposeScopeImpl(scope);
    }
}
