package app.appointment.wrapper

import app.util.ApiResult
import app.appointment.wrapper.CacheHolder as SyncAddAndUpdatePatientFromLocalUseCase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** The flow block SplashViewModel builds with the Koin use case: it runs the job below on the flow's collector. */
class SyncAddAndUpdatePatientContinuation(
    val request: SyncAddAndUpdatePatientFromLocalUseCase,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(flow: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { SyncAddAndUpdatePatientContinuation(flow as FlowCollector<ApiResult<Any>>, request) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

suspend fun SyncAddAndUpdatePatientContinuation(
    flow: FlowCollector<ApiResult<Any>>,
    request: SyncAddAndUpdatePatientFromLocalUseCase
) {
    try {
        flow.emit(ApiResult.Loading(false))
        // Any non-null value from hasPatients is treated as success and becomes the payload; null
        // becomes a generic Error.
        val province = request.store.hasPatients()
        if (province != null) {
            flow.emit(ApiResult.ResultSuccess(province))
        } else {
            flow.emit(ApiResult.Error("Something went wrong!", null))
        }
    } catch (e: Exception) {
        flow.emit(
            ApiResult.Error(
                e.localizedMessage ?: "Something went wrong!",
                null
            )
        )
    }
}
