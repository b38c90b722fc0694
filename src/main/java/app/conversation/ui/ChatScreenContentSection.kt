/*
 * Shows one chat session's messages in a newest-first, bottom-anchored list drawn over a
 * background. The background depends on whether the session has any messages. Messages come from
 * the view model's per-session flow and are stored reversed in local state. That state drives the
 * list items and an automatic scroll to the newest item whenever the message count changes.
 */
package app.conversation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.ChatViewModel
import com.zalnerix.conversation.data.local.db.entities.MessageEntity
import com.zalnerix.conversation.ui.presentation.models.ContentSectionConfiguration

@Composable
fun ChatScreenContentSection(
    modifier: Modifier = Modifier,
    configuration: ContentSectionConfiguration = ContentSectionConfiguration.default(),
    viewModel: ChatViewModel,
    sessionId: String
) {
    val listState = rememberLazyListState()
    // Held locally and filled only by the effect below, so it starts empty on first composition.
    val messages: MutableState<List<MessageEntity>> = remember {
        mutableStateOf(emptyList<MessageEntity>())
    }
    viewModel.sessionMessagesState.collectAsState()

    // A new sessionId cancels the old collection, but the previous messages stay shown until the
    // new flow emits. The store gives them oldest first; the list holds them newest first, at
    // index 0, the bottom edge of the reversed layout.
    LaunchedEffect(sessionId) {
        viewModel.getMessagesBySessionId(sessionId).collect {
            messages.value = it.reversed()
        }
    }

    // Keyed on the count, not the list. Going from 3 to 4 messages relaunches the effect and
    // scrolls to index 0, the newest message. An edit that keeps the count at 4 does not scroll.
    LaunchedEffect(messages.value.size) {
        if (messages.value.isNotEmpty()) {
            listState.animateScrollToItem(0)
        }
    }

    Box(modifier = modifier.fillMaxSize()) {
        // Until the first emission, and for sessions with no messages, the new-chat background is
        // drawn. The Box stacks its children in order, so the background sits under the list.
        if (messages.value.isEmpty()) {
            configuration.newChatBackground()
        } else {
            configuration.background()
        }

        LazyColumn(
            state = listState,
            contentPadding = PaddingValues(16.dp),
            reverseLayout = true,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Reading the state once gives the key lambda and the item lambda the same list.
            val messageList = messages.value
            // The msgId keys tie each item to its message as new ones are inserted at index 0.
            // LazyColumn requires unique keys and throws on a duplicate msgId.
            items(messageList.size, key = { messageList[it].msgId }, contentType = { null }) { index ->
                MessageListItem(messageList, configuration).invoke(k0.b_2.wrap(this), index, d1.j.wrap(currentComposer), 0)
            }
        }
    }
}
