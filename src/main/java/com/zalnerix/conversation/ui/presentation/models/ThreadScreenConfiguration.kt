package com.zalnerix.conversation.ui.presentation.models

import androidx.compose.ui.Modifier

/**
 * The threads (past sessions) screen: its top bar, the slot each thread is drawn in, and what shows while the
 * list is empty or loading. The top bar is a ThreadsTopBarConfiguration, held untyped while that class waits in
 * pending/ for its Compose names.
 */
class ThreadScreenConfiguration(
    val topBar: Any? = null,
    val threadItem: Function3<*, *, *, *>? = null,
    val emptyContent: Function2<d1.j, Int, Unit>? = null,
    val loadingContent: Function2<d1.j, Int, Unit>? = null,
) {
    companion object {
        /** The launcher's form: slots left null are not drawn. */
        @Suppress("UNUSED_PARAMETER")
        fun createWithDefaults(
            companion: Companion,
            topBar: Any?,
            threadItem: Function3<*, *, *, *>?,
            emptyContent: Function2<*, *, *>?,
            loadingContent: Function2<*, *, *>?,
            mask: Int,
        ) = ThreadScreenConfiguration(
            topBar,
            threadItem,
            ChatSectionDefaults.slot2(emptyContent),
            ChatSectionDefaults.slot2(loadingContent),
        )
    }

    object Factory {
        @JvmStatic
        fun create(
            companion: Companion,
            topBar: Any?,
            threadItem: Function3<*, *, *, *>?,
            emptyContent: Function2<*, *, *>?,
            loadingContent: Function2<*, *, *>?,
            mask: Int,
        ) = companion.createWithDefaults(companion, topBar, threadItem, emptyContent, loadingContent, mask)
    }
}
