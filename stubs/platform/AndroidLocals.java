// Shim: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Jetpack Compose UI) under the alias
// `platform.AndroidLocals`: LocalConfiguration, the real composition local.
package platform;

import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private AndroidLocals() {
    }
}
