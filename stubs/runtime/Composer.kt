// Shim: androidx.compose.runtime.Composer (Jetpack Compose runtime) under its alias name `runtime.Composer`:
// the d1.Composer shim, whose restart group is a runtime.ComposerImpl; changedInt = changed(Int); finishGroup(key) =
// startReplaceableGroup(key), the group step after a layout's materializer (as d1.ComposerImpl.finishGroup).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package runtime

interface Composer : d1.Composer {
    override fun startRestartGroup(key: Int): ComposerImpl

    fun changedInt(value: Int): Boolean = changed(value)

    fun finishGroup(key: Int) = startReplaceableGroup(key)
}
