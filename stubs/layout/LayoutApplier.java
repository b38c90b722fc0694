// Shim: androidx.compose.ui.layout.LayoutKt (Jetpack Compose UI) under the alias name `layout.LayoutApplier`:
// materializerOf = modifierMaterializerOf(modifier), as the i2.u_2 shim gives it.
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutApplier {
    private LayoutApplier() {
    }

    public static lambdas.ComposableLambda materializerOf(Modifier modifier) {
        return new lambdas.ComposableLambda(i2.u_2.a(modifier));
    }
}
