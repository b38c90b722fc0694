/*
 * Loads the latest user messages through the message DAO and returns them as a success result, or
 * returns the exception's message as an error result.
 */
package chatrepo

import app.network.AudioResult

suspend fun GetLastMessagesContinuation(repository: ChatRepository): AudioResult<*> {
        return try {
            val response = repository.database.messageDao().getLatestUserMessages()
            AudioResult.ChatResponseSuccess(response)
        } catch (e: Exception) {
            AudioResult.ChatResponseError<Any?>(e.message.toString())

        }
}
