package app.chat.screen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.conversation.ui.ChatToolbarKt
import chat.ChatViewModel
import chat.LastMessagesForEachSessionLambda
import com.zalnerix.conversation.data.local.db.entities.MessageEntity
import com.zalnerix.conversation.ui.presentation.models.ThreadScreenConfiguration
import com.zalnerix.conversation.ui.presentation.models.ThreadsTopBarConfiguration

/**
 * The chat module's threads screen (the "threads" destination): the threads toolbar (back, search) over the last
 * message of each session (ChatViewModel.searchResultsState, filled by LastMessagesForEachSessionLambda as the screen
 * opens), each row
 * opening its session; [Content] is one such row, drawn as MessageItemComposable.Content draws it.
 */
object MessageItemHostComposable {
    @JvmStatic
    @Composable
    fun Content(message: MessageEntity, configuration: ThreadScreenConfiguration, onClick: Function0<*>) {
        MessageItemComposable.Content(message, configuration, onClick)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun threadScreen(
        onBack: Function0<*>,
        onSessionSelected: Function1<String, Unit>,
        onSearch: Function0<*>,
        viewModel: ChatViewModel,
        configuration: ThreadScreenConfiguration = ThreadScreenConfiguration(),
    ) {
        // The sessions are read again each time the screen opens, so the ones begun since show.
        LaunchedEffect(Unit) { LastMessagesForEachSessionLambda(viewModel)(this) }
        val sessions = (viewModel.searchResultsFlow as kotlinx.coroutines.flow.StateFlow<List<MessageEntity>?>).collectAsState()
        val query = remember { mutableStateOf("") }
        val pending = remember { mutableStateOf(emptyList<MessageEntity>()) }
        Scaffold(
            topBar = {
                ChatToolbarKt.ChatToolbar(androidx.compose.ui.e_2.of(Modifier), configuration.topBar as ThreadsTopBarConfiguration?,
                    onBack as Function0<Unit>, onSearch as Function0<Unit>, {}, d1.j.wrap(currentComposer), 0,
                    if (configuration.topBar == null) 2 else 0)
            },
        ) { padding ->
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                MessageListLazyColumnBuilder(d1.j1_2.of(query), d1.n3_2.of(sessions) as d1.n3_2<List<MessageEntity>>, configuration, 0,
                    onSessionSelected, d1.j1_2.of(pending)).invoke(k0.g0_2.wrap(this))
            }
        }
    }
}
