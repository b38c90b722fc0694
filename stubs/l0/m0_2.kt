// Shim: androidx.compose.foundation.lazy.grid.LazyGridScope (Jetpack Compose foundation) under its obfuscated name
// `m0_2`: b = items(count, key, span, contentType, itemContent); the item lambda receives the Composer as a d1.j.
// wrap() makes the runtime's grid scope one (every member handed on).
// The item scope reaches the item lambda as a u_2 (u_2.wrap).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package l0

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

interface m0_2 : LazyGridScope {
    @Suppress("UNCHECKED_CAST")
    fun b(count: Int, key: Function1<*, *>?, span: Function2<*, *, *>?, contentType: Function1<*, *>?,
          itemContent: Function4<*, *, *, *, *>) {
        val content = itemContent as Function4<Any?, Any?, Any?, Any?, Any?>
        items(count, key as ((Int) -> Any)?, span as (LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
            (contentType ?: { _: Int -> null }) as (Int) -> Any?) { index ->
            content.invoke(u_2.wrap(this), index, d1.j.wrap(currentComposer), 0)
        }
    }

    companion object {
        @JvmStatic fun wrap(scope: LazyGridScope): m0_2 = scope as? m0_2 ?: LazyGridScopeShim(scope)
    }
}

/** The runtime's LazyGridScope as an m0_2. */
class LazyGridScopeShim(val scope: LazyGridScope) : m0_2, LazyGridScope by scope
