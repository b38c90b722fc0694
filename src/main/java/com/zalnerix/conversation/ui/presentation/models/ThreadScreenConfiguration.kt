package com.zalnerix.conversation.ui.presentation.models

import androidx.compose.ui.Modifier

/**
 * The threads (past sessions) screen: its top bar, the new-chat button's slot (given its click), and the slots a
 * thread and a search hit are drawn in (given the message's content). The top bar is a ThreadsTopBarConfiguration,
 * held untyped while that class waits in pending/ for its Compose names.
 */
class ThreadScreenConfiguration(
    val topBar: Any? = null,
    val newChatButton: Function3<*, *, *, *>? = null,
    val threadItem: Function3<*, *, *, *>? = null,
    val searchItem: Function3<*, *, *, *>? = null,
) {
    companion object {
        /** The launcher's form: slots left null are not drawn. */
        @Suppress("UNUSED_PARAMETER")
        fun createWithDefaults(
            companion: Companion,
            topBar: Any?,
            newChatButton: Function3<*, *, *, *>?,
            threadItem: Function3<*, *, *, *>?,
            searchItem: Function3<*, *, *, *>?,
            mask: Int,
        ) = ThreadScreenConfiguration(topBar, newChatButton, threadItem, searchItem)
    }

    object Factory {
        @JvmStatic
        fun create(
            companion: Companion,
            topBar: Any?,
            newChatButton: Function3<*, *, *, *>?,
            threadItem: Function3<*, *, *, *>?,
            searchItem: Function3<*, *, *, *>?,
            mask: Int,
        ) = companion.createWithDefaults(companion, topBar, newChatButton, threadItem, searchItem, mask)
    }
}
