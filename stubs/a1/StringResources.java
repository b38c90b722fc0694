// Shim: androidx.compose.ui.res.StringResources_androidKt (Jetpack Compose UI) under the alias `a1.StringResources`:
// stringResource(id); switchColors = the radio button's colours (a1.SwitchComponent.colors).
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, d1.j.unwrap(composer), 0);
    }

    public static SwitchColors switchColors(long selectedColor, long unselectedColor, Composer composer) {
        return SwitchComponent.colors(selectedColor, unselectedColor, composer);
    }
}
