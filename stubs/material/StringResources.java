// Shim: Jetpack Compose UI helpers under the alias `material.StringResources`: stringResource(id)
// (StringResources_androidKt) and alpha(modifier, alpha) (AlphaKt, as the project's Modifier).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, d1.j.unwrap(composer), 0);
    }

    public static androidx.compose.ui.e_2 alpha(Modifier modifier, float alpha) {
        return androidx.compose.ui.e_2.of(androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.e_2.real(modifier), alpha));
    }
}
