// Shim: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Jetpack Compose UI) under the alias
// `l2.CompositionLocals`: LocalConfiguration.
package l2;

import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
