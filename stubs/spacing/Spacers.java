// Shim: androidx.compose.foundation.layout.SpacerKt (Jetpack Compose foundation-layout) under the alias
// `spacing.Spacers`: spacer = Spacer(modifier).
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Modifier modifier, Composer composer) {
        bb.f_2.f(modifier, composer);
    }
}
