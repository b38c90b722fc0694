// Shim: androidx.compose.material.ColorsKt (Jetpack Compose material) under its obfuscated name `i0_2`:
// a_7 = LocalColors, as the project's CompositionLocal (d1.o3_2) that hands the colours out as t0.h0_2;
// a = contentColorFor(backgroundColor).
package t0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;

public final class i0_2 {
    private i0_2() {}

    public static final d1.o3_2<Colors> a_7 = new d1.o3_2<>(ColorsKt.getLocalColors(), h0_2::new);

    public static long a(long backgroundColor, Composer composer) {
        return h0_2.contentColorFor((h0_2) a_7.value(composer), backgroundColor, composer);
    }
}
