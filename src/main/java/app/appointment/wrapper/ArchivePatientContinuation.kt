/*
 * Emits a loading state, asks the holder's store to archive the patient with the given uuid, and
 * emits success only when a response came back with its success flag set.
 */
package app.appointment.wrapper

import app.util.ApiResult
import eka.care.doctor.patients.data.remote.response.ArchivePatientResponse
import app.appointment.wrapper.DraftHolder as ArchivePatientUseCase
import kotlinx.coroutines.flow.FlowCollector

suspend fun ArchivePatientContinuation(
    flow: FlowCollector<ApiResult<ArchivePatientResponse>>,
    saveDraft: ArchivePatientUseCase,
    uuid: String
) {
    flow.emit(ApiResult.Loading(false))
    val result: ApiResult<ArchivePatientResponse> = try {
        val archiveStatus = saveDraft.store.archivePatient(uuid)
        if (archiveStatus != null && archiveStatus.success) {
            ApiResult.ResultSuccess(archiveStatus)
        } else {
            // A null or unsuccessful response becomes an error that still carries that response.
            ApiResult.Error("Something went wrong!", archiveStatus)
        }
    } catch (e: Exception) {
        ApiResult.Error(
            e.localizedMessage ?: "Something went wrong!",
            null
        )
    }
    flow.emit(result)
}
