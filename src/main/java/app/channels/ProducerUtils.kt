/*
 * Offers an awaitClose variant that takes the producer scope explicitly. It suspends the producer
 * coroutine until its channel closes, then runs a cleanup block.
 */
package app.channels

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

public object ProducerUtils {
    // Suspends until the channel is closed, then runs block, also when the wait fails
    public suspend fun awaitClose2(scope: ProducerScope<*>, block: () -> Unit) {
        // The scope must be the calling coroutine's own Job, so calls from any other coroutine are
        // rejected before suspending.
        if (coroutineContext[Job] !== scope)
            throw IllegalStateException("awaitClose() can only be invoked from the producer context".toString())
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                scope.invokeOnClose { cont.resume(Unit) }
            }
        } finally {
            block()
        }
    }
}
