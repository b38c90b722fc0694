// Shim: androidx.compose.foundation.lazy.LazyListScope.item (Jetpack Compose foundation) in its compiled $default form,
// under the alias `lists.LazyColumnHelper`: item(scope, key, content, mask) hands on to bl.a_2.b (LazyListScope.item).
package lists

import androidx.compose.foundation.lazy.LazyListScope

object LazyColumnHelper {
    @JvmStatic fun item(scope: LazyListScope, key: Any?, content: Function3<*, *, *, *>, mask: Int) =
        bl.a_2.b(scope, key, content, mask)
}
