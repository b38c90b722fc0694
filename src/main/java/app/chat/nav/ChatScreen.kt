/*
 * Navigation destination that builds the chat screen from a back-stack entry. It takes the session
 * id from the entry's arguments or generates a new one. Top bar, bottom section and content
 * configuration come from the injected ChatInitConfiguration when present, or from defaults. All
 * of these go to ChatContent together with the view model.
 */
package app.chat.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import app.chat.screen.ChatContent
import config.ChatInitConfiguration
import app.tasks.o0_2 as NavController
import n7.o0_2 as NavigationAction
import chat.ChatViewModel
import com.zalnerix.conversation.ui.presentation.models.BottomSectionConfiguration
import com.zalnerix.conversation.ui.presentation.models.ContentSectionConfiguration
import com.zalnerix.conversation.ui.presentation.models.TopBarConfiguration
import java.util.Calendar
import java.util.TimeZone
import java.util.UUID

class ChatScreen(
    val state: ChatInitConfiguration,
    val chatHandler: ChatViewModel,
    val navController: NavController,
    val navigator: NavigationAction,
) {

    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // Arguments can be null, and a missing or empty id starts a new session.
        val sessionId: String? = backStackEntry.arguments?.getString("sessionId")
        // This is true only when the id is generated here. It is false when the back stack supplied
        // a non-empty sessionId.
        val neww = sessionId.isNullOrEmpty()
        var sId: String? = null
        if (!sessionId.isNullOrEmpty()) sId = sessionId
        else {
            // New session: random id suffixed with the current UTC time in millis
            sId = remember { UUID.randomUUID().toString() + "_" + (Calendar.getInstance(TimeZone.getTimeZone("UTC"))).timeInMillis }
        }
        // A supplied top bar keeps its own fields but has both click actions replaced. Without
        // one, a default titled "General Chat" is built.
        val topBarConfig = (state.topBar?.copy(leadingIconClickAction = LeadingIconClickAction(state, navController), trailingIconClickAction = NavigateToThreads(navigator)))
            ?: TopBarConfiguration.default(
                leadingIconClickAction = PopBackAction(navController),
                trailingIconClickAction = ThreadsNavigator(navigator),
                title = "General Chat", subtitle = "Ask Anything!"
            )
        val bottomBarConfig = state.bottomSection ?: BottomSectionConfiguration.default()
        val contentSecConfig = state.content ?: ContentSectionConfiguration.default()
        ChatContent(topBar = topBarConfig, bottomSection = bottomBarConfig, content = contentSecConfig, viewModel = chatHandler, sessionId = sId, isNewSession = neww)
    }

}
