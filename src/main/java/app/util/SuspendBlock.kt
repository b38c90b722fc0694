package app.util

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A block that Java builds as `new X(args…, completion)` and hands to a flow builder or launch, which call it as a
 * Function2 (receiver, continuation): it runs the subclass's suspend body on the receiver.
 */
abstract class SuspendBlock : Function2<Any?, Continuation<Any?>, Any?> {
    abstract suspend fun run(receiver: Any?): Any?

    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run(receiver) }).startCoroutineUninterceptedOrReturn(continuation)
}
