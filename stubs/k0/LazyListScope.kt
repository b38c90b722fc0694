// Shim: androidx.compose.foundation.lazy.LazyListScope (Jetpack Compose foundation) under the alias
// `k0.LazyListScope`: c = items(count, key, contentType, itemContent); the item lambda receives the item scope as a
// k0.b_2 and the Composer as a d1.j. The list scopes the shims hand to content lambdas (k0.g0_2) are one.
package k0

import androidx.compose.runtime.currentComposer

interface LazyListScope : androidx.compose.foundation.lazy.LazyListScope {
    @Suppress("UNCHECKED_CAST")
    fun c(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) {
        val content = itemContent as Function4<Any?, Any?, Any?, Any?, Any?>
        items(count, key as ((Int) -> Any)?, (contentType ?: { _: Int -> null }) as (Int) -> Any?) { index ->
            content.invoke(b_2.wrap(this), index, d1.j.wrap(currentComposer), 0)
        }
    }
}
