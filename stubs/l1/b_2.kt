// Shim: androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime) under its obfuscated name
// `l1.b_2`: b = composableLambda(composer, key, block), remembered in the composition as the runtime does it.
package l1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda

object b_2 {
    @JvmStatic
    fun b(composer: Composer, key: Int, block: Any): a_2 =
        a_2.of(composableLambda(d1.j.unwrap(composer), key, true, a_2.ProjectBlock(block)), block)
}
