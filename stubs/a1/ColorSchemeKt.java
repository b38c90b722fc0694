// Shim: androidx.compose.material3.ColorSchemeKt (Jetpack Compose material3) under the alias `a1.ColorSchemeKt`:
// LocalColorScheme as a real CompositionLocal whose value is the current material3 colour scheme as an a1.ColorScheme
// holder (computed from material3's LocalColorScheme, so whatever MaterialTheme provides is what callers read).
package a1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new ColorScheme(
                    scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
}
