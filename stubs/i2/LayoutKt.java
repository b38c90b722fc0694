// Shim: androidx.compose.ui.layout.LayoutKt (Jetpack Compose UI) under the alias name `i2.LayoutKt`:
// modifierMaterializerOf and a = modifierMaterializerOf(modifier), as the i2.u_2 shim gives it, each under the
// composable-lambda alias its callers declare.
package i2;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static l1.ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return new l1.ComposableLambdaImpl(u_2.a(modifier));
    }

    public static l1.ComposableLambda a(Modifier modifier) {
        return new l1.ComposableLambda(u_2.a(modifier));
    }
}
