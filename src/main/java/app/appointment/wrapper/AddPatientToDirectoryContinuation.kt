/*
 * Emits a loading state, uploads the patient through the holder's api, saves the form to the
 * holder's store, and then emits either a success carrying the patient's directory request or an
 * error with the exception message. The class adapts this job as a flow block: its run casts the
 * receiver to the collector and delegates here.
 */
package app.appointment.wrapper

import app.entity.PatientEntity
import app.util.ApiResult
import app.appointment.wrapper.ApiStoreHolder as AddPatientToDirectoryUseCase
import eka.care.doctor.patients.domain.usecase.toPatientDirectoryRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The flow block SubmitPatientAction builds with the add-patient use case: it runs the job below on the flow's collector. */
class AddPatientToDirectoryContinuation(
    val request: AddPatientToDirectoryUseCase,
    val patient: PatientEntity,
    completion: Continuation<*>?,
) : app.util.SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) =
        AddPatientToDirectoryContinuation(receiver as FlowCollector<ApiResult<Any>>, request, patient)
}

suspend fun AddPatientToDirectoryContinuation(
    flow: FlowCollector<ApiResult<Any>>,
    request: AddPatientToDirectoryUseCase,
    patient: PatientEntity
) {
    flow.emit(ApiResult.Loading(false))
    val result: ApiResult<Any> = try {
        request.api.addPatientData(patient)
        // The second argument is true only when the patient is not dirty.
        request.store.saveForm(
            patient,
            patient.dirty.not()
        )
        ApiResult.ResultSuccess(patient.toPatientDirectoryRequest())
    } catch (e: Exception) {
        // An exception from the upload, the save or the conversion lands here, so a failing step
        // still yields a result after Loading.
        ApiResult.Error(
            e.localizedMessage ?: "Something went wrong!",
            null
        )
    }
    flow.emit(result)

}
