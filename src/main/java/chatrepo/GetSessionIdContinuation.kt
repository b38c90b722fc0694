/*
 * Looks up the session id for the given identity through the message DAO and wraps either the
 * answer or the failure message in a result.
 */
package chatrepo

import app.network.AudioResult

suspend fun GetSessionIdContinuation(repository: ChatRepository, identity: String): AudioResult<*> {
        return try {
            val response = repository.database.messageDao().getSessionIdByIdentity(identity)
            AudioResult.ChatResponseSuccess(response)
        } catch (e: Exception) {
            AudioResult.ChatResponseError<Any?>(e.message.toString())
        }
}
