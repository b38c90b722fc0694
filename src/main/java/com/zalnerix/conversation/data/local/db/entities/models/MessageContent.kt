package com.zalnerix.conversation.data.local.db.entities.models

/**
 * What a chat message shows: built from a stored MessageEntity (MessageListItem) as its role, text, files, html
 * text, chat context and time.
 */
data class MessageContent(
    val role: MessageRole,
    val text: String?,
    val files: List<Int>?,
    val htmlString: String?,
    val chatContext: String?,
    val createdAt: Long,
)
