// Shim: androidx.compose.material.ShapesKt (Jetpack Compose material) under its obfuscated name `s4_2`:
// a_7 = LocalShapes, as the project's CompositionLocal (d1.o3_2) that hands the shapes out as t0.r4_2.
package t0;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

public final class s4_2 {
    private s4_2() {}

    public static final d1.o3_2<Shapes> a_7 = new d1.o3_2<>(ShapesKt.getLocalShapes(), r4_2::new);
}
