// Shim: androidx.compose.foundation.lazy.LazyDslKt's R8-outlined LazyListScope.item under the alias
// `app.timing.LazyListKt`: item(scope, key, content, mask), as app.timing.LazyListHelpers.item.
package app.timing

import androidx.compose.foundation.lazy.LazyListScope

object LazyListKt {
    @JvmStatic fun item(scope: LazyListScope, key: Any?, content: Function3<*, *, *, *>, mask: Int) =
        LazyListHelpers.item(scope, key, content, mask)
}
