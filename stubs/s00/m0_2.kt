// Shim: the flow of Flow.onEach(action) (kotlinx-coroutines) under its obfuscated name `s00.m0_2`:
// new m0_2(action, upstream) is upstream.onEach(action). The action is a project suspend lambda (an
// lx.d_2-taking Function2), so it is called with the collector's continuation seen as an lx.d_2.
package s00

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class m0_2<T>(action: Function2<*, *, *>, upstream: Flow<T>) : h_2<T>, Flow<T> by upstream.onEach({ value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { lx.d_2.call(action, value, it) }
})
