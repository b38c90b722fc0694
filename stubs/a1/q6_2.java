// Shim: an R8-merged holder `a1.q6_2`: g = the opening of an inline Box (its group, the real
// BoxKt.rememberBoxMeasurePolicy, the Layout group); h = a StringBuilder started with a string; k = a present
// nullable Int written to a Parcel (marker 1, then the value).
package a1;

import android.os.Parcel;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class q6_2 {
    private q6_2() {}

    public static i2.e0_2 g(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints,
            Composer policyComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints,
                d1.j.unwrap(policyComposer), 0);
        policyComposer.startReplaceableGroup(layoutKey);
        return i2.e0_2.of(policy);
    }

    public static StringBuilder h(String start) {
        return new StringBuilder(start);
    }

    public static void k(Parcel out, int marker, int value) {
        out.writeInt(marker);
        out.writeInt(value);
    }
}
