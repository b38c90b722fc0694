// Shim: androidx.compose.ui.res.StringResources_androidKt (Jetpack Compose UI) under the alias
// `composables.StringResources`: stringResource(id), as a1.StringResources.
package composables;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Composer composer) {
        return a1.StringResources.stringResource(id, composer);
    }
}
