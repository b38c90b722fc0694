package app.patient.vm

import app.util.ApiResult
import app.util.SuspendBlock
import eka.care.doctor.patients.data.remote.response.GenerateUHIDResponse
import kotlin.coroutines.Continuation

/**
 * The UHID generation flow's collector step, as CollectFlowAction builds it `(viewModel, completion)`: each result
 * goes to the view model's handleGenerateUhidResult.
 */
class GenerateUhidContinuation(
    private val viewModel: AddPatientViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?): Any? =
        viewModel.handleGenerateUhidResult(receiver as ApiResult<GenerateUHIDResponse>)
}
