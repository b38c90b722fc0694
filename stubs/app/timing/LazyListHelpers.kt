// Shim: R8-outlined Jetpack Compose helpers under the alias `app.timing.LazyListHelpers`: endBox = close an inline
// Box (as app.timing.LayoutGroups.end); item = LazyListScope.item(key, content) with its default mask (bit 0: no
// key); the item content receives the item scope as a k0.b_2 and the Composer as a d1.j.
package app.timing

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object LazyListHelpers {
    @JvmStatic fun endBox(composer: Composer) = LayoutGroups.end(composer)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun item(scope: LazyListScope, key: Any?, content: Function3<*, *, *, *>, mask: Int) {
        val block = content as Function3<Any?, Any?, Any?, Any?>
        scope.item(if (mask and 1 != 0) null else key) { block.invoke(k0.b_2.wrap(this), d1.j.wrap(currentComposer), 0) }
    }
}
