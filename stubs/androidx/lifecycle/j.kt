// Shim: the producer block of androidx.lifecycle's LiveData.asFlow() (FlowLiveDataConversions, AndroidX lifecycle)
// under its obfuscated name `androidx.lifecycle.j`: new j(liveData, null) is the suspend block a channelFlow
// (s00.b_2) runs; it sends each value of the real asFlow() of the LiveData to the producer.
package androidx.lifecycle

import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

class j(private val source: LiveData<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        source.asFlow().collect { scope.send(it) }
    }
}
