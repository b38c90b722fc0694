// Shim: androidx.compose.ui.layout.LayoutKt (Jetpack Compose UI) under its obfuscated name `i2.u_2`:
// a = modifierMaterializerOf, given back as an l1.a_2 composable lambda.
package i2;

public final class u_2 {
    private u_2() {
    }

    public static l1.a_2 a(androidx.compose.ui.Modifier modifier) {
        return l1.a_2.of(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(androidx.compose.ui.e_2.real(modifier)));
    }
}
