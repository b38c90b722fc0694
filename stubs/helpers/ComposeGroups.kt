// Shim: the Composer calls Jetpack Compose (runtime) emits at the end of an inline Column, under the alias
// `helpers.ComposeGroups`: endColumn hands on to bl.a_2.l (content group, node, layout group, outer group ended).
package helpers

import androidx.compose.runtime.Composer

object ComposeGroups {
    @JvmStatic fun endColumn(composer: Composer) = bl.a_2.l(composer)
}
