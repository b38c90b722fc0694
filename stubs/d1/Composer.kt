// Shim: androidx.compose.runtime.Composer (Jetpack Compose runtime) under its alias name `d1.Composer`: the
// d1.j shim (obfuscated members) with the real names some files call, handed on to the real Composer.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package d1

interface Composer : j {
    /** Composer.Companion: Empty (the real marker, as rememberedValue gives it); `a` = d1.j.a_2.a (as u() gives it). */
    object Companion {
        @JvmField val Empty: Any = androidx.compose.runtime.Composer.Empty
        @JvmField val a: `j$a_2$a` = j.a_2.a
        @JvmStatic fun getEmpty(): Any = androidx.compose.runtime.Composer.Empty
    }

    override fun startRestartGroup(key: Int): ComposerImpl
    override fun endRestartGroup(): runtime.RecomposeScopeImpl?
    fun isSkipping(): Boolean = skipping
    fun skipping(): Boolean = skipping
    fun getCompositeKeyHash(): Int = compoundKeyHash
    fun getCurrentCompositionLocalScope(): runtime.CompositionLocalState =
        runtime.CompositionLocalState(currentCompositionLocalMap)
}
