/*
 * Wraps one message entity in a single-element list and hands it, with the view model's
 * repository, to InsertMessagesContinuation on the IO dispatcher.
 */
package chat

import chatrepo.InsertMessagesContinuation
import com.zalnerix.conversation.data.local.db.entities.MessageEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InsertMessageLambda(private val viewModel: ChatViewModel,
                          private val entity: MessageEntity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The call runs on the IO dispatcher and invoke suspends until it returns.
        withContext(Dispatchers.IO) { InsertMessagesContinuation(viewModel.repository, listOf(entity)) }
    }
}
