package app.chat.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.conversation.ui.ChatScreenBottomSectionKt
import app.conversation.ui.ChatScreenContentSection
import app.conversation.ui.TopBarKt
import chat.ChatViewModel
import chat.QueryPostLambda
import com.zalnerix.conversation.data.remote.models.QueryPostRequest
import com.zalnerix.conversation.ui.presentation.models.BottomSectionConfiguration
import com.zalnerix.conversation.ui.presentation.models.ContentSectionConfiguration
import com.zalnerix.conversation.ui.presentation.models.TopBarConfiguration
import fc.QueryBody
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * One chat session's screen (the "chat?sessionId=" destination, ChatScreen): the top bar with its texts, the
 * session's messages, and the input section, whose text goes to the view model's input and whose send posts it
 * (QueryPostLambda) with the query parameters of the session's config (ChatPageConfig.sessionLoader; the page's
 * for a new session), as
 * the session's next message; the messages are stored under the patient–doctor key (ChatPageConfig.docKey).
 * isNewSession is ChatScreen's flag (true when no session was named and ChatScreen made a new id).
 */
@Composable
fun ChatContent(
    topBar: TopBarConfiguration,
    bottomSection: BottomSectionConfiguration,
    content: ContentSectionConfiguration,
    viewModel: ChatViewModel,
    sessionId: String,
    isNewSession: Boolean,
) {
    val messages by remember(sessionId) { viewModel.getMessagesBySessionId(sessionId) }.collectAsState(emptyList())
    val send = bottomSection.copy(onTrailingIconClick = {
        val settings = viewModel.chatConfig.settings
        // A stored session (opened from the threads) asks with the session config it was started with.
        val client = settings.sessionLoader(messages.firstOrNull()?.chatSessionConfig ?: settings.sessionConfig)
            ?: viewModel.chatConfig.networkConfig
        @Suppress("UNCHECKED_CAST")
        val params = client.queryParams as Map<String, String>
        val request = QueryPostRequest(params, QueryBody(listOf(QueryBody.Message("user", viewModel.inputText.value as String))))
        viewModel.viewModelScope.launch {
            QueryPostLambda(viewModel, request, messages.size, sessionId, params["d_oid"] ?: "", settings.docKey ?: "", "",
                UUID.randomUUID().toString())(this)
        }
    })
    Scaffold(
        topBar = {
            TopBarKt.TopBarContent(androidx.compose.ui.e_2.of(topBar.modifier), topBar, topBar.titleText, topBar.subTitleText,
                d1.j.wrap(currentComposer), 0, 0)
        },
        bottomBar = {
            ChatScreenBottomSectionKt.ChatScreenBottomSection(androidx.compose.ui.e_2.of(send.modifier),
                { text: String -> viewModel.setInputText(text) }, viewModel.chatConfig, viewModel, send,
                d1.j.wrap(currentComposer), 0, 0)
        },
    ) { padding ->
        ChatScreenContentSection(Modifier.padding(padding), content, viewModel, sessionId)
    }
}
