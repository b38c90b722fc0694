// Shim: a Modifier extension (Jetpack Compose UI) under the alias `effects.ModifierEffects`: loadingEffect = the
// loading shimmer over a placeholder shape, as a6.m_2.g (Modifier.composed with the app's shimmer modifier).
package effects;

import androidx.compose.ui.Modifier;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static androidx.compose.ui.e_2 loadingEffect(Modifier modifier) {
        return a6.m_2.g(androidx.compose.ui.e_2.of(modifier));
    }
}
