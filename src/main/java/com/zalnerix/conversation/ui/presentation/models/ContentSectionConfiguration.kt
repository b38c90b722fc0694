package com.zalnerix.conversation.ui.presentation.models

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalnerix.conversation.data.local.db.entities.models.MessageContent

/**
 * The chat's message area: its modifier, the containers a sent and a received message are drawn in, the
 * background behind the messages and the one shown while the chat has none yet.
 */
class ContentSectionConfiguration(
    val modifier: Modifier = Modifier,
    val sendMessageContainer: Function3<MessageContent, d1.j, Int, Unit> = ChatSectionSlots.MESSAGE,
    val receiveMessageContainer: Function3<MessageContent, d1.j, Int, Unit> = ChatSectionSlots.MESSAGE,
    val background: @Composable () -> Unit = ChatSectionDefaults.nothing,
    val newChatBackground: @Composable () -> Unit = ChatSectionDefaults.nothing,
) {
    companion object {
        fun default() = ContentSectionConfiguration()

        /** The launcher's form: a slot left null takes its default. */
        @Suppress("UNUSED_PARAMETER")
        fun createWithDefaults(
            companion: Companion,
            modifier: Modifier?,
            sendMessageContainer: Function3<*, *, *, *>?,
            receiveMessageContainer: Function3<*, *, *, *>?,
            background: Function2<*, *, *>?,
            newChatBackground: Function2<*, *, *>?,
            mask: Int,
        ) = ContentSectionConfiguration(
            modifier ?: Modifier,
            ChatSectionDefaults.slot3(sendMessageContainer) ?: ChatSectionSlots.MESSAGE,
            ChatSectionDefaults.slot3(receiveMessageContainer) ?: ChatSectionSlots.MESSAGE,
            ChatSectionDefaults.composable(background) ?: ChatSectionDefaults.nothing,
            ChatSectionDefaults.composable(newChatBackground) ?: ChatSectionDefaults.nothing,
        )
    }
}
