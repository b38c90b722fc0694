// Shim: an R8-merged holder `bl.a_2`: b/c/m = androidx.compose.foundation.lazy.LazyListScope item / items /
// stickyHeader with their default masks, l = the end of an inline Box/Row/Column (the Composer calls Compose emits
// after the content), d = the hash step of a generated hashCode(). Item lambdas receive the item scope as a k0.b_2
// and the Composer as a d1.j. h = Koin's factory registration (Module.factory without its DSL), returning the
// qualifier named next.
package bl

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object a_2 {
    @Suppress("UNCHECKED_CAST")
    private fun f3(content: Function3<*, *, *, *>) = content as Function3<Any?, Any?, Any?, Any?>

    /** item(key, contentType = null, content) */
    @JvmStatic fun b(scope: LazyListScope, key: Any?, content: Function3<*, *, *, *>, mask: Int) {
        val block = f3(content)
        scope.item(if (mask and 1 != 0) null else key) {
            block.invoke(k0.b_2.wrap(this), d1.j.wrap(currentComposer), 0)
        }
    }

    /** items(count, key, contentType, itemContent) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(scope: LazyListScope, count: Int, key: Function1<*, *>?, content: Function4<*, *, *, *, *>, mask: Int) {
        val block = content as Function4<Any?, Any?, Any?, Any?, Any?>
        scope.items(count, if (mask and 2 != 0) null else key as ((Int) -> Any)?) { index ->
            block.invoke(k0.b_2.wrap(this), index, d1.j.wrap(currentComposer), 0)
        }
    }

    /** stickyHeader(key, contentType = null, content) */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic fun m(scope: LazyListScope, key: Any?, content: Function3<*, *, *, *>, mask: Int) {
        val block = f3(content)
        scope.stickyHeader(if (mask and 1 != 0) null else key) {
            block.invoke(k0.b_2.wrap(this), d1.j.wrap(currentComposer), 0)
        }
    }

    /** End of an inline layout: content group, node, layout group, outer group. */
    @JvmStatic fun l(composer: Composer) {
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }

    /** (result + value.hashCode()) * factor */
    @JvmStatic fun d(value: Float, result: Int, factor: Int): Int = (result + value.hashCode()) * factor

    /** factory(definition) registered on the module; gives the qualifier the next definition is declared under */
    @JvmStatic @OptIn(org.koin.core.annotation.KoinInternalApi::class) fun h(definition: org.koin.core.definition.BeanDefinition<*>, module: org.koin.core.module.Module, nextName: String): org.koin.core.qualifier.StringQualifier {
        module.indexPrimaryType(org.koin.core.instance.FactoryInstanceFactory(definition))
        return org.koin.core.qualifier.StringQualifier(nextName)
    }
}
