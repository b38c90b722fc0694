// Shim: androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (Jetpack Compose runtime) under its
// obfuscated name `d1.b2_2`. The Java composables put their restart block in the field `d` (RecomposeScopeImpl's
// block); the real scope is handed a block that wraps the Composer the runtime recomposes with and calls `d`.
package d1

import androidx.compose.runtime.ScopeUpdateScope

open class b2_2(@JvmField val scope: ScopeUpdateScope) : ScopeUpdateScope {
    /** The project's restart block: (Composer, Int) -> Unit. */
    @JvmField
    var d: Function2<*, *, *>? = null

    init {
        scope.updateScope { composer, changed ->
            @Suppress("UNCHECKED_CAST")
            (restartBlock() as Function2<Any?, Any?, Any?>?)?.invoke(j.wrap(composer), changed)
        }
    }

    /** The restart block the project set (an alias subclass may keep it under its own field name). */
    protected open fun restartBlock(): Function2<*, *, *>? = d

    override fun updateScope(block: (androidx.compose.runtime.Composer, Int) -> Unit) {
        d = block
    }
}
