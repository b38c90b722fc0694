// Support for the shim mlkit_common.b_2 (Jetpack Compose): hands a layout's modifier materializer the boxed
// SkippableUpdater of a Composer, as Compose's inline Layout does.
package com.google.android.gms.internal.mlkit_common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object mlkit_commonSupport {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun materialize(materializer: Function3<*, *, *, *>, updaterComposer: Composer, composer: Composer, changed: Int) {
        val updater: Any = SkippableUpdater<Any>(updaterComposer)
        (materializer as Function3<Any?, Any?, Any?, Any?>).invoke(updater, composer, changed)
    }
}
