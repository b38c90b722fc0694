/*
 * Fetches the last messages through the view model's repository on the IO dispatcher and, on
 * success, publishes them to searchResultsState.
 */
package chat

import app.network.AudioResult
import chatrepo.GetLastMessagesContinuation
import com.zalnerix.conversation.data.local.db.entities.MessageEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LastMessagesForEachSessionLambda(
    private val viewModel: ChatViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading and error responses fall through and leave every state unchanged.
        val response = withContext(Dispatchers.IO) { GetLastMessagesContinuation(viewModel.repository) }
        when(response) {
            is AudioResult.ChatResponseLoading -> {}
            is AudioResult.ChatResponseSuccess -> {
                // If the success payload is null, searchResultsState keeps its previous value.
                val list = response.data as List<MessageEntity>?
                if(list!=null) {
                    // The whole list replaces the previous search results and is not merged with
                    // them.
                    viewModel.searchResultsState.value = list
                }
            }
            is AudioResult.ChatResponseError -> {}
        }
    }
}
