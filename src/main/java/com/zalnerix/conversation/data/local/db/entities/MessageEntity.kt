package com.zalnerix.conversation.data.local.db.entities

import com.zalnerix.conversation.data.local.db.entities.models.MessageRole

/**
 * One row of the `messages` table (chat_db), keyed by (msg_id, session_id); the columns follow
 * ChatDatabase_Impl and the MessageDaoImpl adapters. The second constructor is the shape the query
 * poster builds (its message number, the session, the post id, role, text, time and the
 * conversation it belongs to).
 */
data class MessageEntity(
    val msgId: Int,
    val sessionId: String?,
    val sessionIdentity: String?,
    val role: MessageRole,
    val messageFiles: List<Int>?,
    val messageText: String?,
    val htmlString: String?,
    val createdAt: Long,
    val chatContext: String?,
    val chatSubContext: String?,
    val chatSessionConfig: String?,
) {
    constructor(
        messageId: Int,
        sessionId: String,
        msgId: String,
        role: MessageRole,
        text: String?,
        timestamp: Long,
        userIdentity: String,
        conversationId: String,
        tenantId: String,
        sourceUrl: String?,
        content: String?,
    ) : this(messageId, sessionId, conversationId, role, null, text, null, timestamp, msgId, null, null)
}
