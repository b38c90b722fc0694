// Shim: androidx.compose.ui.layout.LayoutKt (Jetpack Compose UI) under the alias name `measure.LayoutApplier`:
// materializerOf = modifierMaterializerOf(modifier), as the i2.u_2 shim gives it.
package measure;

import androidx.compose.ui.Modifier;

public final class LayoutApplier {
    private LayoutApplier() {
    }

    public static composable.ComposableLambda materializerOf(Modifier modifier) {
        return new composable.ComposableLambda(i2.u_2.a(modifier));
    }
}
