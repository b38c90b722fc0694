package app.assessment.holder

import app.value.TaggedValue
import eka.care.zaldelin.data.remote.dto.request.ZaldeLinRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The flow block ZaldeLinViewModel builds for a page request: it runs invokeZaldeLin on the flow's collector. */
class ZaldeLinInvokeContinuation(
    val holder: CacheHolder,
    val sessionId: String,
    val request: ZaldeLinRequest,
    completion: Continuation<*>?,
) : app.util.SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) =
        (receiver as FlowCollector<TaggedValue<Any>>).invokeZaldeLin(holder, sessionId, request)
}
