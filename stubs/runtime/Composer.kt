// Shim: androidx.compose.runtime.Composer (Jetpack Compose runtime) under its alias name `runtime.Composer`:
// the d1.Composer shim, whose restart group is a runtime.ComposerImpl; changedInt = changed(Int).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package runtime

interface Composer : d1.Composer {
    override fun startRestartGroup(key: Int): ComposerImpl

    fun changedInt(value: Int): Boolean = changed(value)
}
