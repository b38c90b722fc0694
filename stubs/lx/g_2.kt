// Shim: kotlin.coroutines.EmptyCoroutineContext (Kotlin stdlib) under its obfuscated name `lx.g_2`; `d` is
// the EmptyCoroutineContext object.
package lx

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object g_2 {
    @JvmField
    val d: CoroutineContext = EmptyCoroutineContext
}
