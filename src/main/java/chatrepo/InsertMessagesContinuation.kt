/*
 * Inserts the given messages through the message DAO; any exception is swallowed and Unit is
 * returned in place of the DAO's result.
 */
package chatrepo

import com.zalnerix.conversation.data.local.db.entities.MessageEntity

suspend fun InsertMessagesContinuation(repository: ChatRepository, messages: List<MessageEntity>): Any? {
        return try {
            repository.database.messageDao().insertMessages(messages)
        } catch (e: Exception) {
            Unit
        }
}
