@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.timing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode

/**
 * Two outlined helpers under one name: the hash step of the data classes' hashCode, and the node update that the
 * Java layouts run after creating a layout node (measure policy and composition locals set through Compose's
 * Updater; true when the node was just inserted).
 */
object HashCombiner {
    /** One hashCode step: (hash + field's hash) * multiplier; a null field counts 0. */
    @JvmStatic
    fun combine(field: Any?, hash: Int, multiplier: Int): Int = (hash + (field?.hashCode() ?: 0)) * multiplier

    @JvmStatic
    fun mixString(field: String?, hash: Int, multiplier: Int): Int = combine(field, hash, multiplier)

    @JvmStatic
    fun updateNode(composer: Composer, policy: Any?, setPolicy: Function2<*, *, *>, composer2: Composer, locals: Any?,
                   setLocals: Function2<*, *, *>): Boolean {
        set(composer, policy, setPolicy)
        set(composer2, locals, setLocals)
        return composer.inserting
    }

    @JvmStatic
    fun setPolicyAndLocals(composer: Composer, policy: Any?, setPolicy: Function2<*, *, *>, composer2: Composer,
                           locals: Any?, setLocals: Function2<*, *, *>): Boolean =
        updateNode(composer, policy, setPolicy, composer2, locals, setLocals)

    @JvmStatic
    fun applyNodeUpdates(composer: Composer, policy: Any?, setPolicy: Function2<*, *, *>, composer2: Composer,
                         locals: Any?, setLocals: Function2<*, *, *>): Boolean =
        updateNode(composer, policy, setPolicy, composer2, locals, setLocals)

    @Suppress("UNCHECKED_CAST")
    private fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        Updater<ComposeUiNode>(composer).set(value, block as ComposeUiNode.(Any?) -> Unit)
    }
}
