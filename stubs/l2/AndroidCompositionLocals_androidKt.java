// Shim: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Jetpack Compose UI) under its alias
// `l2.AndroidCompositionLocals_androidKt`: a_7 = LocalConfiguration.
package l2;

import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final ProvidableCompositionLocal<Configuration> a_7 =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
