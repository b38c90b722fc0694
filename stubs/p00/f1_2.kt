// Shim: kotlinx.coroutines.GlobalScope (kotlinx-coroutines) under its obfuscated name `p00.f1_2`; `d` is the
// GlobalScope object.
package p00

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope

object f1_2 {
    @OptIn(DelicateCoroutinesApi::class)
    @JvmField
    val d: CoroutineScope = GlobalScope
}
