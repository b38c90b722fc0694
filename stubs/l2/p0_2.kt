// Shim: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Jetpack Compose UI) under its obfuscated
// name `l2.p0_2`: b_5 = LocalContext, a_7 = LocalConfiguration.
package l2

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

object p0_2 {
    @JvmField val b_5 = d1.o3_2(LocalContext)
    @JvmField val a_7 = d1.o3_2(LocalConfiguration)
}
