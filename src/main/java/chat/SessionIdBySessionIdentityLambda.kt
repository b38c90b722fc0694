/*
 * Looks up a session id for a session identity through the repository on the IO dispatcher and
 * writes a successful result's data into errorState.
 */
package chat

import app.network.AudioResult
import chatrepo.GetSessionIdContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SessionIdBySessionIdentityLambda(private val viewModel: ChatViewModel,
                                       private val sessionIdentity: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The lookup runs off the caller's dispatcher, and invoke suspends until it returns.
        val response = withContext(Dispatchers.IO) { GetSessionIdContinuation(viewModel.repository, sessionIdentity) }
        when(response) {
            is AudioResult.ChatResponseLoading -> {}
            is AudioResult.ChatResponseSuccess -> {
                // The success payload goes into errorState as it is, null included. Loading and
                // error responses change nothing.
                viewModel.errorState.value = response.data
            }
            is AudioResult.ChatResponseError -> {}
        }
    }
}
