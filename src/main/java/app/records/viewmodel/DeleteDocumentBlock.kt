package app.records.viewmodel

import app.util.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * The delete dialog's launch block (DeleteRecordAction builds it as `(viewModel, oid, localId, doctorId,
 * completion)`): runs the view model's delete step (deleteDocumentCoroutine) for the selected record.
 */
class DeleteDocumentCoroutine(
    private val viewModel: DocumentsViewModel,
    private val oid: String,
    private val localId: String,
    private val doctorId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? = viewModel.deleteDocumentCoroutine(oid, localId, doctorId)
}
