// Shim: androidx.compose.foundation.layout.FlowLayoutKt (Jetpack Compose foundation-layout) under its obfuscated
// name `j0.d0_2`: c = columnMeasurementHelper(verticalArrangement, horizontalArrangement) with FlowColumn's default
// maxItemsInEachColumn, composed with the caller's Composer, as a j0.f0_2.
package j0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;

public final class d0_2 {
    private d0_2() {}

    public static f0_2 c(Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            Composer composer) {
        return f0_2.of(FlowLayoutKt.columnMeasurementHelper(verticalArrangement, horizontalArrangement,
                Integer.MAX_VALUE, d1.j.unwrap(composer), 0));
    }
}
