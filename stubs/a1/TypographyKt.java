// Shim: androidx.compose.material3.TypographyKt (Jetpack Compose material3) under the alias `a1.TypographyKt`:
// LocalTypography as a real CompositionLocal whose value is the current material3 typography as an a1.Typography
// holder (computed from material3's LocalTypography, so whatever MaterialTheme provides is what callers read).
package a1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    private TypographyKt() {}

    public static final ProvidableCompositionLocal<Typography> LocalTypography =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new Typography(
                    scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography())));
}
