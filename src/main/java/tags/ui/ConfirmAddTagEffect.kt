package tags.ui

import app.tags.TagsViewModel
import app.util.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * The step TagsComponent's confirm action launches on its remembered scope once the add-tag dialog has saved: the
 * tag list is read again from the device (as InsertTagSuccessCallback does) and the dialog, shown while isLoading
 * holds, is closed.
 */
class ConfirmAddTagEffect(
    private val viewModel: TagsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? {
        viewModel.getAllTagsFromDb()
        viewModel.isLoading.value = false
        return Unit
    }
}
