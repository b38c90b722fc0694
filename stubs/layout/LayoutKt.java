// Shim: androidx.compose.ui.layout.LayoutKt (Jetpack Compose UI) under the alias name `layout.LayoutKt`:
// materializerOf = modifierMaterializerOf(modifier), as the i2.u_2 shim gives it.
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static composables.ComposableLambda materializerOf(Modifier modifier) {
        return new composables.ComposableLambda(i2.u_2.a(modifier));
    }
}
