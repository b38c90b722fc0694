/*
 * Maps stored chat messages onto the conversation UI. Each MessageEntity becomes the
 * MessageContent that row composables take, and is drawn either by the configuration's own thread
 * slot or by the default ThreadItem. The search screen keeps its query in local state and asks
 * ChatViewModel.searchMessages for a new flow each time it changes. Each hit is rendered through
 * MessageItemContent, which receives the session-selected callback.
 */
package app.chat.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.conversation.ui.SearchBarKt
import app.conversation.ui.ThreadItemKt
import chat.ChatViewModel
import com.zalnerix.conversation.data.local.db.entities.MessageEntity
import com.zalnerix.conversation.data.local.db.entities.models.MessageContent
import com.zalnerix.conversation.ui.presentation.models.ThreadScreenConfiguration

/**
 * The chat module's message rows and its search screen: [Content] draws one message (a session's last message or a
 * search hit) in the configuration's thread slot, or as a ThreadItem without one, and a click opens its session;
 * [searchScreen] is the "search" destination: the search bar over the messages matching the query
 * (ChatViewModel.searchMessages), each row opening its session.
 */
object MessageItemComposable {
    @JvmStatic
    @Composable
    fun Content(message: MessageEntity, configuration: ThreadScreenConfiguration, onClick: Function0<*>) {
        // Copies role, text, HTML, context and creation time from the stored message. The fourth
        // argument is given as null.
        val content = MessageContent(message.role, message.messageText, null, message.htmlString, message.chatContext, message.createdAt)
        @Suppress("UNCHECKED_CAST")
        val slot = configuration.threadItem as Function3<Any?, Any?, Any?, Any?>?
        if (slot == null) {
            @Suppress("UNCHECKED_CAST")
            ThreadItemKt.ThreadItem(content, onClick as Function0<Unit>, d1.j.wrap(currentComposer), 0)
        } else {
            // The click sits on a wrapping full-width Box because the custom slot is given no
            // onClick of its own.
            Box(Modifier.fillMaxWidth().clickable { onClick.invoke() }) {
                slot.invoke(content, d1.j.wrap(currentComposer), 0)
            }
        }
    }

    @JvmStatic
    @Composable
    fun searchScreen(
        onBack: Function0<*>,
        onSessionSelected: Function1<String, Unit>,
        configuration: ThreadScreenConfiguration = ThreadScreenConfiguration(),
        viewModel: ChatViewModel,
    ) {
        var query by remember { mutableStateOf("") }
        // Keying remember on query builds a new search flow for each query. collectAsState shows
        // an empty list until that flow first emits.
        val results by remember(query) { viewModel.searchMessages(query) }.collectAsState(emptyList())
        Column(Modifier.fillMaxSize()) {
            @Suppress("UNCHECKED_CAST")
            SearchBarKt.SearchBar(query, { text: String -> query = text }, { query = "" },
                onBack as Function0<Unit>, androidx.compose.ui.e_2.of(Modifier), d1.j.wrap(currentComposer), 0, 0)
            // An empty query shows no rows even though a flow was created for it, so the screen
            // opens blank and goes blank again after the clear action resets the query.
            val list: List<MessageEntity> = if (query.isEmpty()) emptyList() else results
            LazyColumn(Modifier.fillMaxSize()) {
                // Each row is produced by MessageItemContent for its index, with this lazy-item
                // scope and the current composer wrapped for it.
                items(list.size) { index ->
                    MessageItemContent(list, configuration, 0, onSessionSelected)
                        .invoke(k0.b_2.wrap(this), index, d1.j.wrap(currentComposer), 0)
                }
            }
        }
    }
}
