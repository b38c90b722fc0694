// Shim: androidx.compose.material3.ShapesKt (Jetpack Compose material3) under its obfuscated name `td_2`:
// a_7 = LocalShapes, as the project's CompositionLocal (d1.o3_2) that hands the shapes out as a1.sd_2.
package a1;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class td_2 {
    private td_2() {}

    public static final d1.o3_2<Shapes> a_7 = new d1.o3_2<>(ShapesKt.getLocalShapes(), sd_2::new);
}
