// Shim: androidx.compose.foundation.layout.SpacerKt (Jetpack Compose foundation-layout) under the alias
// `foundation.SpacerKt`: Spacer(modifier) with its $changed int.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, d1.j.unwrap(composer), changed);
    }
}
