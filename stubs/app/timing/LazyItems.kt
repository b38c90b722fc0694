// Shim: androidx.compose.foundation.lazy.LazyListScope's R8-outlined item / items helpers under the alias
// `app.timing.LazyItems`: addNamedItem / addItem = item(key, content) with its default mask (bit 0: no key), as
// app.timing.LazyListHelpers.item; addItems = items(count, key, itemContent) with its default mask, as bl.a_2.c.
package app.timing

import androidx.compose.foundation.lazy.LazyListScope

object LazyItems {
    @JvmStatic fun addNamedItem(scope: LazyListScope, key: Any?, content: Function3<*, *, *, *>, mask: Int) =
        LazyListHelpers.item(scope, key, content, mask)

    @JvmStatic fun addItem(scope: LazyListScope, key: Any?, content: Function3<*, *, *, *>, mask: Int) =
        LazyListHelpers.item(scope, key, content, mask)

    @JvmStatic fun addItems(scope: LazyListScope, count: Int, key: Function1<*, *>?, content: Function4<*, *, *, *, *>, mask: Int) =
        bl.a_2.c(scope, count, key, content, mask)
}
