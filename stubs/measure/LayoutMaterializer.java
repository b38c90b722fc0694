// Shim: androidx.compose.ui.layout.LayoutKt (Jetpack Compose UI) under the alias `measure.LayoutMaterializer`:
// materializerOf(modifier), as the measure.LayoutApplier shim gives it.
package measure;

import androidx.compose.ui.Modifier;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static lambdas.ComposableLambda materializerOf(Modifier modifier) {
        return LayoutApplier.materializerOf(modifier);
    }
}
