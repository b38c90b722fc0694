// Support for the shim mlkit_common.b_2 (Jetpack Compose): hands a layout's modifier materializer the boxed
// SkippableUpdater of a Composer, as Compose's inline Layout does.
package com.google.android.gms.internal.mlkit_common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object mlkit_commonSupport {
    // The parameter is typed so that no cast is needed: a Kotlin cast to a function type checks the arity of a
    // FunctionBase, which the project's l1.a_2 lambdas (of every arity) do not pass.
    @JvmStatic fun materialize(materializer: Function3<Any?, Any?, Any?, Any?>, updaterComposer: Composer, composer: Composer,
                               changed: Int) {
        val updater: Any = SkippableUpdater<Any>(updaterComposer)
        materializer.invoke(updater, composer, changed)
    }
}
