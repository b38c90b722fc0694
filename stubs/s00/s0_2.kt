// Shim: the flow { } builder's flow (kotlinx.coroutines.flow.internal.SafeFlow, kotlinx-coroutines) under its
// obfuscated name `s00.s0_2`: new s0_2(block) is flow(block). The block is a project suspend lambda (a
// Continuation-taking Function2), so it is called with the collector's continuation.
package s00

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class s0_2<T>(block: Function2<*, *, *>) : Flow<T> by flow<T>({
    suspendCoroutineUninterceptedOrReturn<Any?> { @Suppress("UNCHECKED_CAST") (block as Function2<Any?, Any?, Any?>).invoke(this, it) }
})
