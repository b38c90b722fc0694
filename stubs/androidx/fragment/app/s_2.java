// Shim: an R8-outlined Jetpack Compose helper under the misleading name `androidx.fragment.app.s_2` (no Fragment
// code): e = the opening of an inline Box (its group, the real BoxKt.rememberBoxMeasurePolicy, the Layout group).
package androidx.fragment.app;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class s_2 {
    private s_2() {}

    public static i2.e0_2 e(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints,
            Composer policyComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints,
                d1.j.unwrap(policyComposer), 0);
        policyComposer.startReplaceableGroup(layoutKey);
        return i2.e0_2.of(policy);
    }
}
