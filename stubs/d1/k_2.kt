// Shim: androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime) under its obfuscated name `d1.k_2`.
// It wraps the real Composer: every Composer member hands on to it (class delegation). The fields the Java
// composables read (O = inserting, P = compoundKeyHash, a = applier) mirror the real Composer and are refreshed
// after each group or node call. The one concrete wrapper is runtime.ComposerImpl, so a wrapped Composer is also
// a d1.Composer, d1.ComposerImpl, runtime.Composer and runtime.ComposerImpl.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "FunctionName", "PropertyName")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package d1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ScopeUpdateScope

abstract class k_2 protected constructor(@JvmField val composer: Composer) : runtime.Composer, Composer by composer {
    @JvmField var O: Boolean = false
    @JvmField var P: Int = 0
    @JvmField var a: d_2 = d_2.of(composer.applier)

    init {
        refresh()
    }

    /** Reads the mirrored fields again from the real Composer. */
    protected open fun refresh() {
        O = composer.inserting
        P = composer.compoundKeyHash
    }

    /** ComposerImpl.end(isNode): ends the current node or group. */
    fun U(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()
    fun Q(): runtime.CompositionLocalState = runtime.CompositionLocalState(composer.currentCompositionLocalMap)
    override val currentCompositionLocalMap: runtime.CompositionLocalState
        get() = runtime.CompositionLocalState(composer.currentCompositionLocalMap)

    override fun startRestartGroup(key: Int): runtime.ComposerImpl {
        composer.startRestartGroup(key); refresh(); return this as runtime.ComposerImpl
    }
    override fun endRestartGroup(): runtime.RecomposeScopeImpl? = scope(composer.endRestartGroup()).also { refresh() }
    override fun startReplaceableGroup(key: Int) { composer.startReplaceableGroup(key); refresh() }
    override fun endReplaceableGroup() { composer.endReplaceableGroup(); refresh() }
    override fun startReplaceGroup(key: Int) { composer.startReplaceGroup(key); refresh() }
    override fun endReplaceGroup() { composer.endReplaceGroup(); refresh() }
    override fun startMovableGroup(key: Int, dataKey: Any?) { composer.startMovableGroup(key, dataKey); refresh() }
    override fun endMovableGroup() { composer.endMovableGroup(); refresh() }
    override fun startReusableGroup(key: Int, dataKey: Any?) { composer.startReusableGroup(key, dataKey); refresh() }
    override fun endReusableGroup() { composer.endReusableGroup(); refresh() }
    override fun startDefaults() { composer.startDefaults(); refresh() }
    override fun endDefaults() { composer.endDefaults(); refresh() }
    override fun skipToGroupEnd() { composer.skipToGroupEnd(); refresh() }
    override fun skipCurrentGroup() { composer.skipCurrentGroup(); refresh() }
    override fun startNode() { composer.startNode(); refresh() }
    override fun startReusableNode() { composer.startReusableNode(); refresh() }
    override fun <T> createNode(factory: () -> T) { composer.createNode(factory); refresh() }
    override fun useNode() { composer.useNode(); refresh() }
    override fun endNode() { composer.endNode(); refresh() }
    override fun endToMarker(marker: Int) { composer.endToMarker(marker); refresh() }
    override fun startProvider(value: ProvidedValue<*>) { composer.startProvider(value); refresh() }
    override fun endProvider() { composer.endProvider(); refresh() }
    override fun startProviders(values: Array<out ProvidedValue<*>>) { composer.startProviders(values); refresh() }
    override fun endProviders() { composer.endProviders(); refresh() }
    override fun insertMovableContent(value: MovableContent<*>, parameter: Any?) {
        composer.insertMovableContent(value, parameter); refresh()
    }

    override fun equals(other: Any?): Boolean = other is k_2 && other.composer == composer
    override fun hashCode(): Int = composer.hashCode()

    companion object {
        @JvmStatic
        fun of(composer: Composer): k_2 = composer as? k_2 ?: runtime.ComposerImpl(composer)

        /** The restart scope as the project's type (one concrete class for all its names). */
        @JvmStatic
        fun scope(scope: ScopeUpdateScope?): runtime.RecomposeScopeImpl? = when (scope) {
            null -> null
            is runtime.RecomposeScopeImpl -> scope
            else -> runtime.RecomposeScopeImpl(scope)
        }
    }
}
