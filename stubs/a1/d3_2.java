// Shim: androidx.compose.material3.ColorSchemeKt (Jetpack Compose material3) under its obfuscated name `d3_2`:
// a_7 = LocalColorScheme, as the project's CompositionLocal (d1.o3_2) that hands the scheme out as a1.c3_2.
package a1;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class d3_2 {
    private d3_2() {}

    public static final d1.o3_2<ColorScheme> a_7 = new d1.o3_2<>(ColorSchemeKt.getLocalColorScheme(), c3_2::of);
}
