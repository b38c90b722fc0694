// Shim: androidx.compose.ui.layout.LayoutKt (Jetpack Compose UI) under the alias name `i2.LayoutApplier`:
// materializerOf / materialize = modifierMaterializerOf(modifier), as the i2.u_2 shim gives it.
package i2;

import androidx.compose.ui.Modifier;

public final class LayoutApplier {
    private LayoutApplier() {
    }

    public static l1.ComposableLambda materializerOf(Modifier modifier) {
        return new l1.ComposableLambda(u_2.a(modifier));
    }

    public static composable.ComposableLambda materialize(Modifier modifier) {
        return new composable.ComposableLambda(u_2.a(modifier));
    }
}
