// Shim: androidx.compose.ui.input.pointer.AwaitPointerEventScope (Jetpack Compose UI) under its obfuscated name
// `f2.c_2`: a holder of the real scope (its Kotlin property getter is called by its JVM name,
// getViewConfiguration(), whose b() is doubleTapMinTimeMillis).
package f2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.platform.ViewConfiguration

class c_2(@JvmField val scope: AwaitPointerEventScope) {
    fun getViewConfiguration(): Config = Config(scope.viewConfiguration)

    /** The scope's androidx.compose.ui.platform.ViewConfiguration: b = doubleTapMinTimeMillis. */
    class Config(@JvmField val configuration: ViewConfiguration) {
        fun b(): Long = configuration.doubleTapMinTimeMillis
    }
}
