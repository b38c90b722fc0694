// Shim: the flow { } builder's flow (kotlinx-coroutines' private kotlinx.coroutines.flow.SafeFlow) under the name
// `kotlinx.coroutines.flow.internal.SafeFlow` that the code uses: new SafeFlow(block) is flow(block). The block is
// a project suspend lambda, so it is called with the collector's continuation (as s00.s0_2 does).
package kotlinx.coroutines.flow.internal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SafeFlow<T>(block: Function2<*, *, *>) : Flow<T> by flow<T>({
    suspendCoroutineUninterceptedOrReturn<Any?> { @Suppress("UNCHECKED_CAST") (block as Function2<Any?, Any?, Any?>).invoke(this, it) }
})
