package home

import app.util.SuspendBlock
import kotlin.coroutines.Continuation

/** Loads the doctors into listOfDoctors; launched as `new ListOfDoctorsLambda(viewModel, null)` (WebViewLoadCoroutine). */
class ListOfDoctorsLambda(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? {
        // Exceptions from getDoctors reach the caller, and doctorListMutable is left unchanged.
        val doctorList = viewModel.doctorStoreRepository.value.getDoctors()
        viewModel.doctorListMutable.value = doctorList
        return Unit
    }
}
