// Shim: the channelFlow { } builder's flow (kotlinx.coroutines.flow.ChannelFlowBuilder, kotlinx-coroutines)
// under its obfuscated name `s00.b_2`: new b_2(block, context, capacity, onBufferOverflow) is
// channelFlow(block).buffer(capacity, onBufferOverflow).flowOn(context). The block is a project suspend lambda,
// called with the producer's continuation.
package s00

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class b_2<T>(block: Function2<*, *, *>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    Flow<T> by channelFlow<T>({
        suspendCoroutineUninterceptedOrReturn<Any?> { @Suppress("UNCHECKED_CAST") (block as Function2<Any?, Any?, Any?>).invoke(this, it) }
    }).buffer(capacity, onBufferOverflow).flowOn(context)
