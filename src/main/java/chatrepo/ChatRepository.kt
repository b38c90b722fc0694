package chatrepo

import com.zalnerix.conversation.data.local.db.ChatDatabase

/**
 * The chat view model's store: the chat database, named chatDatabase by the Java view model and database by the
 * Kotlin continuations beside this file.
 */
class ChatRepository(@JvmField val chatDatabase: ChatDatabase) {
    val database: ChatDatabase
        get() = chatDatabase
}
