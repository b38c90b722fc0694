// Shim: androidx.compose.ui.layout.LayoutKt (Jetpack Compose UI) under the alias `measure.ModifierMaterializer`:
// materializerOf = modifierMaterializerOf(modifier), as the i2.u_2 shim gives it, as a lambdas.ComposableLambda.
package measure;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static lambdas.ComposableLambda materializerOf(Modifier modifier) {
        return new lambdas.ComposableLambda(i2.u_2.a(modifier));
    }
}
