package app.patient.vm

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The coroutine blocks the directory's Java screens launch in the view model's scope
 * (`new GetAllDoctorsContinuation(viewModel, null)`, `new TogglePatientTagContinuation(viewModel, id, tag, null)`):
 * each runs its step of this package on the launching coroutine.
 */

class GetAllDoctorsContinuation(
    val viewModel: PatientDirectoryViewModel,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { viewModel.loadAllDoctors() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

class TogglePatientTagContinuation(
    val viewModel: PatientDirectoryViewModel,
    val patientOid: String,
    val tagName: String,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { viewModel.togglePatientTag(patientOid, tagName) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
