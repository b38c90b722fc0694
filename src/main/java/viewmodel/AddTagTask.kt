package viewmodel

import app.entity.TagEntity
import app.tags.InsertTagCoroutine
import app.tags.TagsViewModel
import app.util.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * The job the add-tag dialog's save launches on the view model's scope: the new tag is stored on the device and
 * written to Firestore (InsertTagCoroutine).
 */
class AddTagTask(
    private val viewModel: TagsViewModel,
    private val tag: TagEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? {
        InsertTagCoroutine(viewModel, tag).insertTag()
        return Unit
    }
}
