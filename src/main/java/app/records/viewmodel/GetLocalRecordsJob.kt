package app.records.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job DocumentsViewModel.fetchDocuments launches (and cancels on the next fetch): runs
 * getLocalRecordsCoroutine for this profile and doctor, which keeps collecting the stored records until cancelled.
 * (New with this round; it waits in pending/ beside DocumentsViewModel, which waits for the start's classes.)
 */
class GetLocalRecordsCoroutine(
    private val viewModel: DocumentsViewModel,
    private val oid: String,
    private val doctorId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { viewModel.getLocalRecordsCoroutine(oid, doctorId) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
