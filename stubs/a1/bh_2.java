// Shim: androidx.compose.material3.TypographyKt (Jetpack Compose material3) under its obfuscated name `bh_2`:
// a_7 = LocalTypography.
package a1;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class bh_2 {
    private bh_2() {}

    public static final ProvidableCompositionLocal<Typography> a_7 = TypographyKt.getLocalTypography();
}
