package app.chat.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.conversation.ui.ChatScreenBottomSectionKt
import app.conversation.ui.ChatScreenContentSection
import app.conversation.ui.TopBarKt
import chat.ChatViewModel
import com.zalnerix.conversation.ui.presentation.models.BottomSectionConfiguration
import com.zalnerix.conversation.ui.presentation.models.ContentSectionConfiguration
import com.zalnerix.conversation.ui.presentation.models.TopBarConfiguration

/**
 * One chat session's screen (the "chat?sessionId=" destination, ChatScreen): the top bar with its texts, the
 * session's messages, and the input section, whose text goes to the view model's input. isNewSession is
 * ChatScreen's flag (true when the back stack named the session).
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
    Scaffold(
        topBar = {
            TopBarKt.TopBarContent(androidx.compose.ui.e_2.of(topBar.modifier), topBar, topBar.titleText, topBar.subTitleText,
                d1.j.wrap(currentComposer), 0, 0)
        },
        bottomBar = {
            ChatScreenBottomSectionKt.ChatScreenBottomSection(androidx.compose.ui.e_2.of(bottomSection.modifier),
                { text: String -> viewModel.setInputText(text) }, viewModel.chatConfig, viewModel, bottomSection,
                d1.j.wrap(currentComposer), 0, 0)
        },
    ) { padding ->
        ChatScreenContentSection(Modifier.padding(padding), content, viewModel, sessionId)
    }
}
