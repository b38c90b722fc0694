// Shim: the flow of Flow.onEach(action) (kotlinx-coroutines) under its obfuscated name `s00.m0_2`:
// new m0_2(action, upstream) is upstream.onEach(action). The action is a project suspend lambda (a
// Continuation-taking Function2), so it is called with the collector's continuation.
package s00

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class m0_2<T>(action: Function2<*, *, *>, upstream: Flow<T>) : Flow<T> by upstream.onEach({ value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { @Suppress("UNCHECKED_CAST") (action as Function2<Any?, Any?, Any?>).invoke(value, it) }
})
