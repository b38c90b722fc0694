package app.assessment.holder

import app.value.TaggedValue
import eka.care.zaldelin.data.remote.dto.request.ZaldeLinRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** The flow block ZaldeLinViewModel builds for a page request: it runs invokeZaldeLin on the flow's collector. */
class ZaldeLinInvokeContinuation(
    val holder: CacheHolder,
    val sessionId: String,
    val request: ZaldeLinRequest,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(flow: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            (flow as FlowCollector<TaggedValue<Any>>).invokeZaldeLin(holder, sessionId, request)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
