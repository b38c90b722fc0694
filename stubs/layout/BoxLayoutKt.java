// Shim: Jetpack Compose foundation-layout (Row/Column/Box measure policies and inline-layout groups) under the
// alias `layout.BoxLayoutKt`: boxLayout = rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayoutKt {
    private BoxLayoutKt() {}

    public static MeasurePolicy boxLayout(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, d1.j.unwrap(composer), 0);
    }
}
