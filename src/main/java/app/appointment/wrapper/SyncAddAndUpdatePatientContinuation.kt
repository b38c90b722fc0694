/*
 * Emits a loading state, asks the holder's store whether patients exist, and emits that answer as
 * success, or an error when it is null. The class wraps this as a flow block whose run casts its
 * receiver to the collector before delegating.
 */
package app.appointment.wrapper

import app.util.ApiResult
import app.appointment.wrapper.CacheHolder as SyncAddAndUpdatePatientFromLocalUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The flow block SplashViewModel builds with the Koin use case: it runs the job below on the flow's collector. */
class SyncAddAndUpdatePatientContinuation(
    val request: SyncAddAndUpdatePatientFromLocalUseCase,
    completion: Continuation<*>?,
) : app.util.SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) =
        SyncAddAndUpdatePatientContinuation(receiver as FlowCollector<ApiResult<Any>>, request)
}

suspend fun SyncAddAndUpdatePatientContinuation(
    flow: FlowCollector<ApiResult<Any>>,
    request: SyncAddAndUpdatePatientFromLocalUseCase
) {
    flow.emit(ApiResult.Loading(false))
    val result: ApiResult<Any> = try {
        val province = request.store.hasPatients()
        // Only null counts as failure; any non-null value, whatever it holds, is emitted as
        // success.
        if (province != null) {
            ApiResult.ResultSuccess(province)
        } else {
            ApiResult.Error("Something went wrong!", null)
        }
    } catch (e: Exception) {
        ApiResult.Error(
            e.localizedMessage ?: "Something went wrong!",
            null
        )
    }
    flow.emit(result)
}
