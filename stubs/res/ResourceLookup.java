// Shim: androidx.compose.ui.res.Resources_androidKt.resources() (Jetpack Compose UI) under the alias
// `res.ResourceLookup.resources`: the composition's Resources, handed on.
package res;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static Resources resources(Composer composer) {
        return androidx.compose.ui.res.Resources_androidKt.resources(d1.j.Companion.unwrap(composer), 0);
    }
}
