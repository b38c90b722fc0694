package app.appointment.wrapper

import app.util.ApiResult
import eka.care.doctor.patients.domain.usecase.SyncAddAndUpdatePatientFromLocalUseCase
import kotlinx.coroutines.flow.FlowCollector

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
