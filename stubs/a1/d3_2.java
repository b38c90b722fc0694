// Shim: androidx.compose.material3.ColorSchemeKt (Jetpack Compose material3) under its obfuscated name `d3_2`:
// a_7 = LocalColorScheme.
package a1;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d3_2 {
    private d3_2() {}

    public static final ProvidableCompositionLocal<ColorScheme> a_7 = ColorSchemeKt.getLocalColorScheme();
}
