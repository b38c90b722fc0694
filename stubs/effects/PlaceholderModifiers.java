// Shim: Accompanist placeholder's Modifier.placeholder (not served) under the alias `effects.PlaceholderModifiers`:
// placeholder = the loading shimmer over the bar's shape, as a6.m_2.g (Modifier.composed with the app's shimmer
// modifier), the stand-in the project's other placeholders use.
package effects;

import androidx.compose.ui.Modifier;

public final class PlaceholderModifiers {
    private PlaceholderModifiers() {
    }

    public static androidx.compose.ui.e_2 placeholder(Modifier modifier) {
        return a6.m_2.g(androidx.compose.ui.e_2.of(modifier));
    }
}
