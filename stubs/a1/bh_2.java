// Shim: androidx.compose.material3.TypographyKt (Jetpack Compose material3) under its obfuscated name `bh_2`:
// a_7 = LocalTypography, as the project's CompositionLocal (d1.o3_2) that hands the typography out as a1.ah_2.
package a1;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class bh_2 {
    private bh_2() {}

    public static final d1.o3_2<Typography> a_7 = new d1.o3_2<>(TypographyKt.getLocalTypography(), ah_2::of);
}
