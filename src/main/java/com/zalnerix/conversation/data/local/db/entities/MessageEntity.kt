package com.zalnerix.conversation.data.local.db.entities

import com.zalnerix.conversation.data.local.db.entities.models.MessageRole

/**
 * One row of the `messages` table (chat_db), keyed by (msg_id, session_id); the columns follow
 * ChatDatabase_Impl and the MessageDaoImpl adapters. The second constructor is the shape the query
 * poster (chat.QueryPostLambda) builds: its message number, session, role, text and time go to their
 * columns, and the conversation id is the session identity (MessageDao.getSessionIdByIdentity looks a
 * session up by it); the chat context and session config are those of the chat page it is written from (its title,
 * e.g. the patient's name, and its session config JSON: ChatPageConfig); the post id, user, tenant, source and
 * content have no column.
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
    ) : this(messageId, sessionId, conversationId, role, null, text, null, timestamp, ui.util.UiHelpers.tracker?.settings?.title,
        null, ui.util.UiHelpers.tracker?.settings?.sessionConfig)
}
